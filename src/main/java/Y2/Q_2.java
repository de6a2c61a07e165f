/*
 * Draws a dialog's confirm button, as a composable lambda called with a composer and change flags,
 * over the grocery list screen's view model. The click action is a ScreenActions of kind 20 over
 * that view model, kept in the composer so later recompositions reuse it. The button label is the
 * clear_all string.
 */
package Y2;

import K8.Unit;

import X8.Function0;
import X8.Function2;

import O8.h_2;

import app.resources.StringResources;

import app.umami.umami.grocerylist.detail.GroceryListDetailViewModel;
import app.umami.umami.grocerylist.detail.ScreenActions;
import app.umami.umami.ui.dialog.Dialog;

import c0.Composer;
import c0.ComposerImpl;
import c0.o_2;

import m4.DialogCompanion;
import m4.DialogComponentsKt;

/**
 * A dialog's confirm button over the grocery list screen's view model, by kind. Kind 7: the
 * clear-all dialog's "Clear all" (ScreenActions 6 shows the dialog): it runs ScreenActions' clear
 * of every grocery (an id past 19).
 */
public final class Q_2 implements Function2 {
    public final GroceryListDetailViewModel viewModel;
    public final int kind;

    public Q_2(GroceryListDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits are 2 (changed 6: 6 & 3 = 2) and the composer is skipping,
        // the body is skipped to its group end and nothing is redrawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DialogCompanion companion = Dialog.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1173645013);
        boolean changed = composerImpl.changedInstance(this.viewModel);
        Object rememberedValue = composerImpl.rememberedValue();
        // The action is rebuilt only when the view model instance has changed or the remembered
        // slot still holds o_2.a.
        if (changed || rememberedValue == o_2.a) {
            rememberedValue = new ScreenActions(this.viewModel, 20);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.r(false);
        // The remembered action becomes the button's click handler.
        DialogComponentsKt.actionButton(companion, (Function0) rememberedValue, h_2.r0(StringResources.clear_all, composerImpl), null, 0L, false, false, null, composerImpl, 6, 124);
        return Unit.INSTANCE;
    }
}
