/*
 * Draws a section whose content is a GroceryListFormContent built from the grocery lists state,
 * the title, the selection callback and the list state. Each composition builds a new
 * GroceryListFormContent from the current fields.
 */
package app.umami.umami.grocerylist.list;

import c0.Composer;
import k0.ComposableLambdaKt;
import app.ui.components.SectionComposable;

public final class GroceryListScaffoldContent implements X8.Function2 {
    public final X8.Function1 $onSelect;
    public final c0.State $groceryListsState;
    public final String $title;
    public final c0.MutableState $listContent;

    /**
     * The first parameter, typed MutableState, is stored in the read-only State field, and the
     * last is stored as $listContent.
     */
    public GroceryListScaffoldContent(c0.MutableState state, String str, X8.Function1 callback, c0.ParcelableSnapshotMutableState mutableState) {
        this.$groceryListsState = state;
        this.$title = str;
        this.$onSelect = callback;
        this.$listContent = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // Mask 3 marks the leading null and false as defaulted, so the third argument, the
            // content lambda, is the one in use.
            SectionComposable.drawSection(null, false, ComposableLambdaKt.composableLambda(420836651, new GroceryListFormContent(this.$groceryListsState, this.$title, this.$onSelect, this.$listContent), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
