/*
 * Lists every grocery list in the state as a tappable row and ends with one more tappable surface.
 * Each row's tap action is a DeferredAction built from $onSelect and that row's list, remembered
 * per row. The trailing surface uses a callback remembered from $listState and draws the shared
 * errorLambda content. A null state is read as no lists, so only the trailing surface appears.
 */
package app.umami.umami.grocerylist.list;

import A.StateCallbacksKt;
import F.FormSectionScope;
import L8.EmptyList;
import app.resources.DeferredAction;
import app.umami.umami.proto.GroceryListOuterClass;
import c0.Composer;
import c0.ComposerImpl;
import java.util.Iterator;
import java.util.List;
import k0.ComposableLambdaKt;
import app.umami.util.DragCallbackBase;

public final class GroceryListsFormSection implements X8.Function3 {
    public final c0.State $groceryListsState;
    public final c0.MutableState $listState;
    public final X8.Function1 $onSelect;

    /**
     * Parameter order is callback, list state, then lists state, unlike the field order.
     */
    public GroceryListsFormSection(X8.Function1 callback, c0.MutableState mutableState, c0.State state) {
        this.$onSelect = callback;
        this.$listState = mutableState;
        this.$groceryListsState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GroceryListOuterClass.GroceryList groceryList;
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the FormSection receiver is null.
        W5.Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1298723067);
            List value = (List) this.$groceryListsState.getValue();
            // A missing list is shown as an empty one
            Iterator it = (value == null ? EmptyList.INSTANCE : value).iterator();
            Object obj4;
            // obj4 is reset to the empty marker on every pass, including the last one that breaks.
            // It still holds that marker for the trailing surface below.
            while (true) {
                boolean hasNext = it.hasNext();
                obj4 = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                groceryList = (GroceryListOuterClass.GroceryList) it.next();
                // Every row opens a group with the same key, so rows are told apart by their
                // position in the list.
                composerImpl.startReplaceableGroup(1298725155);
                final X8.Function1 callback = this.$onSelect;
                // The action is keyed on both the callback and this row's list, and the
                // non-short-circuit or makes both changed calls run, so each key is recorded every
                // time.
                boolean changed = composerImpl.changed(callback) | composerImpl.changed(groceryList);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == obj4) {
                    rememberedValue = new DeferredAction(7, callback, groceryList);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                // Mask 8062 leaves only bits 0, 7 and 13 clear. These match the three arguments
                // given here: the action, true and the row content lambda.
                DragCallbackBase.TappableSurface((X8.Function0) rememberedValue, null, 0L, 0L, false, false, false, true, null, null, null, null, null, ComposableLambdaKt.composableLambda(-1337159084, new GroceryListRowContent(groceryList), composerImpl), composer, 12582912, 3072, 8062);
                // A placeholder box of 100 follows every row, the last one included. Two lists
                // yield row, box, row, box, then the trailing surface.
                DragCallbackBase.PlaceholderBox(null, 100, composer, 48, 1);
            }
            composerImpl.end(false);
            // The trailing surface's callback is remembered under its own group and rebuilt only
            // when $listState changes or nothing is remembered yet.
            composerImpl.startReplaceableGroup(1298731214);
            final c0.MutableState mutableState = this.$listState;
            boolean changed2 = composerImpl.changed(mutableState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            X8.Function0 function0 = (X8.Function0) (changed2 || rememberedValue2 == obj4 ? StateCallbacksKt.rememberCallback(mutableState, 9, composerImpl) : rememberedValue2);
            composerImpl.end(false);
            // Draws errorLambda, which shows the form button preview, with the same 8062 mask as
            // the rows.
            DragCallbackBase.TappableSurface(function0, null, 0L, 0L, false, false, false, true, null, null, null, null, null, GroceryListContentComposables.errorLambda, composer, 12582912, 3072, 8062);
        } else {
            composer.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
