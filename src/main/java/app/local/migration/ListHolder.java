package app.local.migration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of a given number of empty slots, written from its one caller (items.GroceryItem's
 * static part, which reads only its items).
 */
public final class ListHolder {
    public final List items;

    public ListHolder(int size) {
        this.items = new ArrayList(Collections.nCopies(size, null));
    }
}
