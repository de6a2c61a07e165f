/*
 * A singleton function object whose invoke always returns null.
 */
package flow

private object NullProvider : () -> Nothing? {
  override fun invoke(): Nothing? = null
}
