// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under a renamed name:
// each member is the stdlib function the call sites show it to be.
package L8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 extends kotlinstandin.KotlinHelpers {
    protected v_2() {
    }

    /** CollectionsKt.last(List) */
    public static Object M2(List list) {
        return last(list);
    }

    /** CollectionsKt.lastOrNull(List) */
    public static Object N2(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** CollectionsKt.sortedWith */
    public static List b3(Iterable elements, Comparator comparator) {
        return sortedWith(elements, comparator);
    }

    /** CollectionsKt.toCollection(elements, destination): the destination */
    public static <C extends Collection> C S2(Iterable elements, Collection destination) {
        return (C) kotlin.collections.CollectionsKt.toCollection(elements, destination);
    }

    /** CollectionsKt.joinToString with the defaults that mask leaves out (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated) */
    public static String K2(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }

    /** CollectionsKt.toSet */
    public static java.util.Set n3(Iterable elements) {
        return toSet(elements);
    }

    /** CollectionsKt.getOrNull(list, index); the app passes the index first */
    public static Object G2(int index, List list) {
        return getOrNull(list, index);
    }

    /** CollectionsKt.toList */
    public static List i3(Iterable elements) {
        return toList(elements);
    }

    /** CollectionsKt.take */
    public static List c3(Iterable elements, int n) {
        return take(elements, n);
    }

    /** CollectionsKt.plus(Collection, element) */
    public static List T2(Collection elements, Object element) {
        return plus(elements, element);
    }

    /** CollectionsKt.distinct */
    public static List a3(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }

    /** CollectionsKt.firstOrNull(List) (added by the books area) */
    public static <T> T F2(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
