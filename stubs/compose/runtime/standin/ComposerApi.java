/*
 * Stand-in for the Compose runtime's composer: the interface every interface name of the composer
 * extends. The members the app's Java calls under renamed and invented names are defaults of
 * androidx.compose.runtime.Composer, so that those names can be rewritten to it (stubs/kotlin/remap.txt).
 */
package standin;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
