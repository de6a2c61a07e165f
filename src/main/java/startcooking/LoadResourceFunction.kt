package startcooking

import java.io.InputStream

/**
 * Implementation of [Function1] from [String] to [InputStream] that loads the resource through [StartCookingContent.loadResource].
 */
class LoadResourceFunction : Function1<String, InputStream> {
  /**
   * Lets StartCookingContent.loadResource be passed where a (String) -> InputStream is expected.
   */
  override fun invoke(p1: String): InputStream = StartCookingContent.loadResource(p1)
}
