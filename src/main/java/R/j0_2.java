package R;

import java.util.Comparator;

/**
 * Comparator chosen by kind, over the comparison it wraps: 2 hands the two values to the wrapped
 * Comparator (family members), 5 asks the wrapped two-argument function for the order (grocery
 * name suggestions), 6 orders pairs by their first values with the wrapped Comparator (grocery
 * list sections by header).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 implements Comparator {
    public final int kind;
    public final Object comparison;

    public j0_2(int kind, Object comparison) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 5:
                return ((Number) ((kotlin.jvm.functions.Function2) this.comparison).invoke(a, b)).intValue();
            case 6:
                return ((Comparator) this.comparison).compare(((kotlin.Pair) a).getFirst(), ((kotlin.Pair) b).getFirst());
            default:
                return ((Comparator) this.comparison).compare(a, b);
        }
    }
}
