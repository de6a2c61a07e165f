/*
 * Adapts a two-argument function into a java.util.Comparator: compare hands both objects to the
 * stored function and turns the Number it returns into an int, so the sign of the function's
 * result decides the order.
 */
package app.umami.umami.recipebook.detail;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int index;
    public final functions.Function2 function;

    /**
     * Every index, including the 12 that SortedTagsSuspend passes, stores the same function; the
     * index is only kept in its field.
     */
    public ComparatorAdapter(int index, functions.Function2 function2) {
        this.index = index;
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    this.function = function2;
                    return;
                }
                this.function = function2;
                return;
            }
            this.function = function2;
            return;
        }
        this.function = function2;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        int index = this.index;
        functions.Function2 function2 = this.function;
        // Each branch makes the same call; a function result that is not a Number fails here with
        // ClassCastException.
        switch (index) {
            case 0:
                return ((Number) function2.invoke(t1, t2)).intValue();
            case 1:
                return ((Number) function2.invoke(t1, t2)).intValue();
            case 2:
                return ((Number) function2.invoke(t1, t2)).intValue();
            default:
                return ((Number) function2.invoke(t1, t2)).intValue();
        }
    }
}
