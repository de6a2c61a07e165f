/*
 * A no-argument function object that always returns null.
 */
package app.umami.lambda

object NullInvoker : () -> Any? {
	override fun invoke(): Any? = null
}
