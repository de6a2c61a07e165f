// Stands in for kotlin.collections.CollectionsKt (the __MutableCollectionsJVMKt part) under a renamed name.
package L8;

@SuppressWarnings("rawtypes")
public class t_2 extends kotlinstandin.KotlinHelpers {
    protected t_2() {
    }

    /** CollectionsKt.sortWith */
    public static void n2(java.util.List list, java.util.Comparator comparator) {
        sortWith(list, comparator);
    }
}
