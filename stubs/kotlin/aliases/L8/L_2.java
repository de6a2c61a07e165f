// Stands in for kotlin.collections.SetsKt under a renamed name.
package L8;

import java.util.Set;

@SuppressWarnings("rawtypes")
public class L_2 extends kotlinstandin.KotlinHelpers {
    protected L_2() {
    }

    /** SetsKt.plus(set, element) */
    public static Set L1(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** SetsKt.minus(set, element) */
    public static Set I1(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
