/*
 * A no-argument function that always returns null; DEFAULT holds one shared instance.
 */
package viewmodel

class NullResultFunction : () -> Any? {
    override fun invoke(): Any? {
        return null
    }

    companion object {
        @JvmField val DEFAULT = NullResultFunction()
    }
}
