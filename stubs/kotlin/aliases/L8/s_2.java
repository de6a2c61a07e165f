// Stands in for kotlin.collections.CollectionsKt (the __IterablesKt part) under a renamed name.
package L8;

public class s_2 extends kotlinstandin.KotlinHelpers {
    protected s_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static int k2(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }
}
