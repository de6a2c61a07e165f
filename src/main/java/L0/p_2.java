package L0;

import app.umami.umami.proto.GroceryListOuterClass;

import java.util.Comparator;

/**
 * Comparator chosen by kind. Kind 5 orders the groceries of a list section: unchecked groceries
 * first, then each group by the time it was added (oldest first).
 */
public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        GroceryListOuterClass.GroceryList.Grocery first = (GroceryListOuterClass.GroceryList.Grocery) a;
        GroceryListOuterClass.GroceryList.Grocery second = (GroceryListOuterClass.GroceryList.Grocery) b;
        int byCompleted = Boolean.compare(first.hasCompleted(), second.hasCompleted());
        if (byCompleted != 0) {
            return byCompleted;
        }
        int bySeconds = Long.compare(first.getCreated().getSeconds(), second.getCreated().getSeconds());
        return bySeconds != 0 ? bySeconds : Integer.compare(first.getCreated().getNanos(), second.getCreated().getNanos());
    }
}
