package grocerylist.edit;

import app.umami.umami.proto.GroceryListOuterClass;

/**
 * The restart lambda of GroceryListDetailScreen.ListDetailContent (exists nowhere; the screen sets
 * it on its recompose scope): recomposes the list's detail sheet with the same arguments. Kind 0 is
 * the only one built.
 */
public final class ListDetailUpdate implements X8.n_2 {
    public final GroceryListOuterClass.GroceryList groceryList;
    public final X8.a_2 onDeletedOrLeft;
    public final int changed;
    public final int kind;

    public ListDetailUpdate(GroceryListOuterClass.GroceryList groceryList, X8.a_2 onDeletedOrLeft, int changed, int kind) {
        this.groceryList = groceryList;
        this.onDeletedOrLeft = onDeletedOrLeft;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GroceryListDetailScreen.ListDetailContent(this.groceryList, this.onDeletedOrLeft, (c0.p_2) composer, c0.v_2.r(this.changed | 1));
        return K8.B_2.a;
    }
}
