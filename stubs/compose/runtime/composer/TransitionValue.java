/*
 * Stand-in for the Compose runtime: a name of the composition-local class, one link of the chain
 * CompositionLocal <- composer.TransitionValue <- c0.W <- ... (see c0.W).
 */
package composer;

public class TransitionValue<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public TransitionValue(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
