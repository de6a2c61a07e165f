/*
 * Stand-in for the Compose runtime: a name of the composition-local class, one link of the chain
 * CompositionLocal <- composer.TransitionValue <- c0.W <- c0.x1_2 <- ... <- c0.ResourceCache <- ProvidableCompositionLocal
 * (the names the app converts to stand above the ones it only constructs).
 */
package c0;

public class W<T> extends composer.TransitionValue<T> {
    public W(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }

    public W(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(null, defaultFactory);
    }
}
