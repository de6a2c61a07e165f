/* Stand-in for lifecycle-runtime-compose's default of its LocalLifecycleOwner under the name the tree's copy
 * (lifecycle/compose/LocalLifecycleOwnerDefault) uses (lifecycle is not served here): read without a provider, it
 * fails. (kit-6) */
package lifecycle.compose;

public final class ComposableSingletonsB implements kotlin.jvm.functions.Function0<Object> {
    public static final ComposableSingletonsB INSTANCE = new ComposableSingletonsB();

    private ComposableSingletonsB() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
