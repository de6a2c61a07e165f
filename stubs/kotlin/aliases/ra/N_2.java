// Stands in for kotlinx.coroutines.flow's array factory for combine (kotlinx-coroutines-core:
// nullArrayFactory, a function that returns null, so combineInternal makes its own array).
package ra;

public final class N_2 {
    public static final kotlin.jvm.functions.Function0<Object[]> a = () -> null;

    private N_2() {
    }
}
