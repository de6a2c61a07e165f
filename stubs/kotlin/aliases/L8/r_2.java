// Stands in for kotlin.collections.ArraysKt under a renamed name.
package L8;

public class r_2 extends kotlinstandin.KotlinHelpers {
    protected r_2() {
    }

    /** ArraysKt.toSet (every caller stores the result as a Set: deeplink/DeepLinks, navigation/recipebook/DeepLinkPatterns) */
    public static java.util.Set W2(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
