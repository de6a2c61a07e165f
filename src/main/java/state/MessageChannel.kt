package state

import androidx.compose.runtime.MutableState

/**
 * A MutableState whose value is computed by [getValue] and written through [setValue], so one
 * state can be a view onto another (e.g. "this sheet is presented" over "the presented sheet").
 * Reads go through the underlying states, so composables reading it recompose when those change.
 */
class MessageChannel<T>(
    private val getValue: () -> T,
    private val setValue: (T) -> Unit,
) : MutableState<T> {
    override var value: T
        get() = getValue()
        set(value) = setValue(value)

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}
