/* Stand-in for the Compose runtime: every interface name of the composition-local type, carried by every local. */
package standin;

public interface LocalNames<T> extends runtime.ProvidableLocal<T>, runtime.LocalKey<T>, composeruntime.CompositionLocal<T>, composer.ProvidableLocal<T>, composer.CompositionLocal<T>, c0.CompositionLocal<T>, c0.StaticCompositionLocal<T>, c0.ProvidableLocal<T>, c0.ProvidableCompositionLocal<T> {
}
