/*
 * A composable body that renders GroceryListScreen with a selection callback. The callback is a
 * NavigateOnSelect over the nav controller and the shared mutable state, kept in the composer's
 * remembered slot. It is rebuilt only when that state object or the controller instance changes,
 * so other recompositions pass the same callback.
 */
package app.umami.umami.grocerylist.list;

import androidx.navigation.NavHostController;

import composeruntime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerImpl;
import composeruntime.MutableState;
import composeruntime.SnapshotMutableState;

import zenveria.GroceryListScreenKt;

import kotlincore.Unit;

public final class GroceryListNavHost implements functions.Function2 {
    public final NavHostController navController;
    public final MutableState state;

    public GroceryListNavHost(SnapshotMutableState snapshotMutableState, NavHostController navHostController) {
        this.state = snapshotMutableState;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2071981762);
            // The single | keeps both change checks running on every pass, so the composer records
            // them in the same order whatever the first one returns.
            boolean changed = composerImpl.changed(this.state) | composerImpl.changedInstance(this.navController);
            MutableState mutableState = this.state;
            NavHostController navHostController = this.navController;
            Object rememberedValue = composerImpl.rememberedValue();
            // Empty means this slot has never been written, as on the first composition, so a
            // callback is built even when nothing changed.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new NavigateOnSelect(navHostController, mutableState, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            functions.Function1 onSelect = (functions.Function1) rememberedValue;
            // Closes the group opened above; the start and end calls must stay paired.
            composerImpl.end(false);
            GroceryListScreenKt.GroceryListScreen(onSelect, composerImpl, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
