/* Stand-in for Compose foundation's PagerState under its renamed name (Compose is not served here): the stand-in pager
 * state, whose page count follows the latest count lambda that rememberPagerState (J.S.b) was given. */
package J;

import kotlin.jvm.functions.Function0;

public abstract class N_2 extends androidx.compose.foundation.pager.PagerState {
    private final Function0[] count;

    protected N_2(int initialPage, Function0<Integer> pageCount) {
        this(initialPage, new Function0[] {pageCount});
    }

    private N_2(int initialPage, Function0[] count) {
        super(initialPage, () -> (Integer) count[0].invoke());
        this.count = count;
    }

    void setCount(Function0<Integer> pageCount) {
        count[0] = pageCount;
    }

    /** currentPage */
    public int j() {
        return getCurrentPage();
    }

    /** pageCount */
    public int l() {
        return getPageCount();
    }

    /** animateScrollToPage(page) as the compiled suspend call */
    public static Object s(N_2 state, int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return state.animateScrollToPage(page, 0f, null, continuation);
    }
}
