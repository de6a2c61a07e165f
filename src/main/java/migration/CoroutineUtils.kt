package migration

/** The label color of text buttons (ARGB Color value), as the callers of this holder use it. */
object CoroutineUtils {
    @JvmStatic
    fun now(): Long = 0xFFE8612CL
}
