/*
 * Stand-in for the Compose runtime: a name of the composition-local class, one link of the chain
 * CompositionLocal <- c0.W <- c0.x1_2 <- ... <- c0.ResourceCache <- ProvidableCompositionLocal
 * (the names the app converts to stand above the ones it only constructs).
 */
package runtime;

public class CompositionLocalKey<T> extends runtime.CompositionLocal<T> {
    public CompositionLocalKey(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }

    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(null, defaultFactory);
    }
}
