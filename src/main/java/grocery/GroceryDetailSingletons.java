package grocery;

/**
 * Written (exists nowhere): the label of composables.StartCookingContent kind 2's field, the grocery form's
 * category (GroceryDetailViewModel.text, written through ListEditCallbacks 4): "Aisle", the word the app
 * shows for a grocery's category (grocerylist.edit.AisleHeader).
 */
public final class GroceryDetailSingletons {
    public static final k0.b_2 fieldLabel = new k0.b_2(1349904218, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Z.r4_2.b(O8.h_2.r0(app.resources.StringResources.aisle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private GroceryDetailSingletons() {
    }
}
