package app.coroutine

import units.IntValue

/**
 * Callback that only casts (and unboxes) its argument; [kind] selects the expected argument type.
 */
class UnitSink(val kind: Int) : (Any?) -> Unit {
    /**
     * Only the casts matter: a null or wrong-typed argument throws ClassCastException or
     * NullPointerException, and the result is discarded.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> (p1 as Number).toLong()
            1 -> p1 as List<*>
            else -> (p1 as IntValue).value
        }
    }

    /**
     * Shared instances, one per kind; kinds other than 0 and 1 all take the IntValue path.
     */
    companion object {
        val NUMBER_SINK = UnitSink(0)
        val LIST_SINK = UnitSink(1)
        val VALUE_SINK = UnitSink(2)
    }
}
