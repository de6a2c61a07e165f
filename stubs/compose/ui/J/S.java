/* Stand-in for Compose foundation's PagerStateKt under its renamed name (Compose is not served here). */
package J;

import kotlin.jvm.functions.Function0;

public final class S {
    private S() {
    }

    /** rememberPagerState(initialPage, pageCount): remembered once; the page count follows the latest lambda. */
    @SuppressWarnings("unchecked")
    public static e_2 b(int initialPage, Function0 pageCount, Object composer, int changed, int defaults) {
        c0.t_2 impl = (c0.t_2) composer;
        impl.V(-1210768637);
        Object state = impl.K();
        if (!(state instanceof e_2)) {
            state = new e_2(initialPage, pageCount);
            impl.f0(state);
        }
        ((e_2) state).setCount(pageCount);
        impl.r(false);
        return (e_2) state;
    }
}
