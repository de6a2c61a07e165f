/*
 * Two-way mapping between Priority values and integer codes: DEFAULT 0, VERY_LOW 1, HIGHEST 2. The
 * HashMap is filled first and the SparseArray is built from its entries, so both directions hold
 * the same three pairs.
 */
package q5;

import android.util.SparseArray;

import c.HtmlFormatter;

import e5.Priority;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> a;
    public static final HashMap<Priority, Integer> b = new HashMap<>();

    static {
        SparseArray<Priority> sparseArray = new SparseArray<>();
        a = sparseArray;
        b.put(Priority.DEFAULT, 0);
        b.put(Priority.VERY_LOW, 1);
        b.put(Priority.HIGHEST, 2);

        for (Priority priority : b.keySet()) {
            sparseArray.append(b.get(priority), priority);
        }
    }

    /**
     * Throws IllegalStateException for any Priority other than the three that are mapped.
     */
    public static int a(Priority priority) {
        Integer value = b.get(priority);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    /**
     * Codes other than 0, 1 and 2, such as 3 or -1, throw IllegalArgumentException.
     */
    public static Priority b(int value) {
        Priority priority = a.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(HtmlFormatter.concat("Unknown Priority for value ", value));
        }
        return priority;
    }
}
