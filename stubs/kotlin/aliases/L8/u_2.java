// Stands in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under a renamed name.
package L8;

@SuppressWarnings("rawtypes")
public class u_2 extends kotlinstandin.KotlinHelpers {
    protected u_2() {
    }

    /** CollectionsKt.addAll(destination, elements); the app passes the elements first */
    public static boolean q2(Iterable elements, java.util.Collection destination) {
        return addAll(destination, elements);
    }
}
