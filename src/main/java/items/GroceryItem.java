/*
 * Holds one grocery entry: a label, a MassQuantity as product, a TimerIconContent as unit and a
 * tags list, all final and set once by the constructor.
 */
package items;

import app.local.migration.ListHolder;

import java.util.Collections;
import java.util.List;

public final class GroceryItem {
    public final String label;
    public final MassQuantity product;
    public final TimerIconContent unit;
    public final List tags;
    public static final int DEFAULT_COUNT = 0;

    static {
        Collections.unmodifiableList((List) new ListHolder(5).items);
    }

    /**
     * The parameters come in a different order from the fields: quantity, tags, unit content, then
     * label.
     */
    public GroceryItem(MassQuantity massQuantity, List list, TimerIconContent timerIconContent, String str) {
        this.product = massQuantity;
        this.tags = list;
        this.unit = timerIconContent;
        this.label = str;
    }
}
