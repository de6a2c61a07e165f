/*
 * Reports whether a lazy list state currently holds any items, returned as a boxed Boolean from a
 * no-argument function.
 */
package app.umami.umami.recipebook.detail;

import functions.Function0;

import lazy.ListState;

public final class ListNotEmptyCheck implements Function0 {
    public final int kind;
    public final ListState $listState;

    public ListNotEmptyCheck(ListState listState, int kind) {
        this.kind = kind;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean z = false;
        ListState listState = this.$listState;
        // Both branches run the same test, so every kind value gives size greater than zero, and
        // an empty list gives false.
        switch (kind) {
            case 0:
                return listState.items.size.getIntValue() > 0 ? true : z;
            default:
                return listState.items.size.getIntValue() > 0 ? true : z;
        }
    }
}
