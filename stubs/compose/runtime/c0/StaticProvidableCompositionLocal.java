/*
 * Stand-in for the Compose runtime: a name of the composition-local class, one link of the chain
 * CompositionLocal <- c0.W <- c0.x1_2 <- ... <- c0.ResourceCache <- ProvidableCompositionLocal
 * (the names the app converts to stand above the ones it only constructs).
 */
package c0;

public class StaticProvidableCompositionLocal<T> extends compose.StaticProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }

    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(null, defaultFactory);
    }
}
