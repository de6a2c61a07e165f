/*
 * Reports whether listState.d.a.e() is positive, as a Boolean for kinds 0 to 3 and as the raw
 * value for any other kind.
 */
package app.umami.umami.grocerylist.detail;

public final class GroceryListHasItemsCheck implements X8.a_2 {
    public final int kind;
    public final G.G_2 listState;

    public GroceryListHasItemsCheck(G.G_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 give the same Boolean: e() returning 0 gives false and 4 gives true. The
        // default branch returns the number itself.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.listState.d.a.e() > 0);
            case 1:
                return Boolean.valueOf(this.listState.d.a.e() > 0);
            case 2:
                return Boolean.valueOf(this.listState.d.a.e() > 0);
            case 3:
                return Boolean.valueOf(this.listState.d.a.e() > 0);
            default:
                return this.listState.d.a.e();
        }
    }
}
