/* Stand-in for Compose foundation's DefaultPagerState under its renamed name (Compose is not served here): what J.S.b remembers. */
package J;

import kotlin.jvm.functions.Function0;

public class e_2 extends N_2 {
    public e_2(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
