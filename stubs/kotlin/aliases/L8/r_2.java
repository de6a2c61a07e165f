// Stands in for kotlin.collections.ArraysKt under a renamed name.
package L8;

public class r_2 extends kotlinstandin.KotlinHelpers {
    protected r_2() {
    }

    /** ArraysKt.toList */
    public static java.util.List W2(Object[] elements) {
        return toList(elements);
    }
}
