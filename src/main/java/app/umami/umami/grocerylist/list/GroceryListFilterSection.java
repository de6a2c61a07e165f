/*
 * Draws the grocery list screen with a callback built from a mutable state and an outer onChange
 * function. A ResultCallback built from both is remembered in the composition. It is rebuilt only
 * when either of them changes, so recompositions hand GroceryListScreen the same callback object.
 */
package app.umami.umami.grocerylist.list;

import app.ui.actions.ResultCallback;
import c0.Composer;
import c0.ComposerImpl;
import zenveria.GroceryListScreenKt;

public final class GroceryListFilterSection implements X8.Function2 {
    public final X8.Function1 $onChange;
    public final c0.MutableState $state;

    public GroceryListFilterSection(c0.ParcelableSnapshotMutableState mutableState, X8.Function1 callback) {
        this.$state = mutableState;
        this.$onChange = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1207718062);
            final c0.MutableState mutableState = this.$state;
            // Both keys are checked with changed and joined with a non-short-circuit or. Each key
            // is therefore recorded on every pass, even when the first one already changed.
            boolean changed = composerImpl.changed(mutableState);
            final X8.Function1 callback = this.$onChange;
            boolean z = changed | composerImpl.changed(callback);
            Object rememberedValue = composerImpl.rememberedValue();
            // The empty marker means nothing is remembered in this slot yet, as on the first
            // composition.
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResultCallback(callback, mutableState, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            // The remember group is closed before GroceryListScreen is called, so the screen's own
            // slots come after it.
            GroceryListScreenKt.GroceryListScreen((X8.Function1) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return K8.Unit.INSTANCE;
    }
}
