/*
 * Button content for one grocery list: the list is captured at construction, and each invocation
 * draws GroceryListItemKt.GroceryListItem for it.
 */
package app.umami.umami.grocerylist.list;

import F.FormScope;
import app.umami.umami.proto.GroceryListOuterClass;
import c0.Composer;

public final class GroceryListRowContent implements X8.Function3 {
    public final GroceryListOuterClass.GroceryList $groceryList;

    public GroceryListRowContent(GroceryListOuterClass.GroceryList groceryList) {
        this.$groceryList = groceryList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the FormButton receiver is null.
        W5.Intrinsics.checkNotNullParameter(formScope, "$this$FormButton");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Mask 2 sets only bit 1, the bit for the second argument, so the false passed there
            // is marked as defaulted.
            GroceryListItemKt.GroceryListItem(this.$groceryList, false, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
