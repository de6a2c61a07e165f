/*
 * Stand-in for more of Compose Material 3 (not served here): swipe-to-dismiss, date picker,
 * snackbars and sliders as plain state holders and nodes. Swipes happen only when the app sets
 * the state; the date picker shows its selected date as text.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.channels.Channel

enum class SwipeToDismissBoxValue { StartToEnd, EndToStart, Settled }

@Stable
class SwipeToDismissBoxState(initialValue: SwipeToDismissBoxValue, val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean) : Z.a4_2, material.PointerFlow {
    private val value = mutableStateOf(initialValue)
    val currentValue: SwipeToDismissBoxValue get() = value.value
    val targetValue: SwipeToDismissBoxValue get() = value.value
    val dismissDirection: SwipeToDismissBoxValue get() = value.value
    /**
     * Progress jumps between 0 and 1 here; Compose reports the fraction swiped.
     */
    val progress: Float get() = if (value.value == SwipeToDismissBoxValue.Settled) 0f else 1f
    override fun offset(): Float = progress

    override fun a(): Z.b4_2 = Z.b4_2.valueOf(dismissDirection.name)
    override fun b(): Float = progress

    suspend fun snapTo(targetValue: SwipeToDismissBoxValue) { value.value = targetValue }
    suspend fun reset() { value.value = SwipeToDismissBoxValue.Settled }
    suspend fun dismiss(direction: SwipeToDismissBoxValue) {
        if (confirmValueChange(direction)) value.value = direction
    }
}

@Composable
fun rememberSwipeToDismissBoxState(
    initialValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled,
    confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true },
    positionalThreshold: ((Float) -> Float)? = null,
): SwipeToDismissBoxState = remember { SwipeToDismissBoxState(initialValue, confirmValueChange) }

/**
 * The background content is never composed and no gestures are handled; Compose shows the
 * background while the user swipes.
 */
@Composable
fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    gesturesEnabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.foundation.layout.LayoutGroup(modifier) { RowScope.Instance.content() }

interface SelectableDates {
    fun isSelectableDate(utcTimeMillis: Long): Boolean = true
    fun isSelectableYear(year: Int): Boolean = true
}

@Stable
class DatePickerState(initialSelectedDateMillis: Long?, val selectableDates: SelectableDates) : Z.h1_2 {
    private val selected = mutableStateOf(initialSelectedDateMillis)
    override fun c(): Long? = selectedDateMillis
    var selectedDateMillis: Long?
        get() = selected.value
        set(value) {
            if (value == null || selectableDates.isSelectableDate(value)) selected.value = value
        }
}

/**
 * yearRange, the displayed month and the display mode are ignored, and the state is kept with
 * remember rather than rememberSaveable.
 */
@ExperimentalMaterial3Api
@Composable
fun rememberDatePickerState(
    initialSelectedDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedDateMillis,
    yearRange: IntRange = 1900..2100,
    initialDisplayMode: Any? = null,
    selectableDates: SelectableDates = object : SelectableDates {},
): DatePickerState = remember { DatePickerState(initialSelectedDateMillis, selectableDates) }

/** The date picker: a node showing the selected date (as ISO text). */
@ExperimentalMaterial3Api
@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier, title: (@Composable () -> Unit)? = null, headline: (@Composable () -> Unit)? = null, showModeToggle: Boolean = true, colors: Any? = null) =
    Node("datepicker", modifier, { n ->
        n.text = state.selectedDateMillis?.let { java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString() }
    }, null)

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    fun performAction()
    fun dismiss()
}

/** Snackbar messages: the current one shows as a "snackbar" node until it is dismissed or acted on. */
@Stable
class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * Calls are not queued. A later call replaces the shown snackbar, unlike Compose, which shows
     * them one at a time.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        val result = Channel<SnackbarResult>(1)
        current.value = object : SnackbarData {
            override val message = message
            override val actionLabel = actionLabel
            override fun performAction() { result.trySend(SnackbarResult.ActionPerformed) }
            override fun dismiss() { result.trySend(SnackbarResult.Dismissed) }
        }
        try {
            // With an action label, this waits until the user acts or dismisses, whatever the
            // duration; Compose still times out.
            return if (duration == SnackbarDuration.Indefinite || actionLabel != null) result.receive()
            else kotlinx.coroutines.withTimeoutOrNull(if (duration == SnackbarDuration.Long) 10_000L else 4_000L) { result.receive() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData ?: return
    snackbar(data)
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) =
    Node("snackbar", modifier, { it.text = snackbarData.message }) {
        snackbarData.actionLabel?.let { label -> ButtonNode({ snackbarData.performAction() }, null, true) { Text(label) } }
    }

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null) {
    val node = standin.UiNode.emit("slider")
    node.text = value.toString()
    node.enabled = enabled
    // The parsed value is neither clamped to valueRange nor snapped to steps, unlike Compose's
    // Slider.
    node.onValueChange = { v: String -> v.toFloatOrNull()?.let { onValueChange(it); onValueChangeFinished?.invoke() } }
    standin.ui.Modifiers.applyTo(modifier, node)
}
