/* Stand-in for the Compose runtime: the composition-local class (compositionLocalOf(policy, defaultFactory)) under an invented name; see c0.W. */
package composestate;

public class LinkRule<T> extends c0.W<T> {
    public LinkRule(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
