package D4

/** Shared function instances: [b] ignores its argument, [c] returns its argument unchanged. */
class a_2(val a: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? =
        when (a) {
            // Mode 0 discards the value and yields Unit. Every other mode returns the value
            // unchanged.
            0 -> Unit
            else -> value
        }

    companion object {
        @JvmField
        val b: a_2 = a_2(0)

        @JvmField
        val c: a_2 = a_2(1)
    }
}
