/*
 * Draws the confirm button for the meal plan dialogs and wires its click to a MealPlanDialogAction
 * of the same kind. invoke unpacks the composer and the changed flags and passes them to content.
 * content takes the stored value from the composer's K. It builds a new action and stores it
 * through f0 only when the view model or the dismiss callback has changed. The button label is
 * resolved from the delete or leave string.
 */
package deeplink2;

import K8.B_2;

import app.resources.StringResources;

import app.umami.umami.ui.dialog.Dialog;

import m4.DialogCompanion;
import m4.DialogComponentsKt;

/**
 * Confirm button of the delete (kind 0) or leave (kind 1) meal plan dialog.
 */
public final class MealPlanDialogContent implements X8.n_2 {
    public final int kind;
    public final MealPlanDetailViewModel viewModel;
    /**
     * Passed to each MealPlanDialogAction this button creates.
     */
    public final X8.a_2 onDismiss;

    public MealPlanDialogContent(MealPlanDetailViewModel mealPlanDetailViewModel, X8.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.viewModel = mealPlanDetailViewModel;
        this.onDismiss = onDismiss;
    }

    /**
     * Any kind other than 0 takes the default branch, so any value besides 0 draws the leave
     * button.
     */
    public final void content(c0.p_2 composer, int changed) {
        Q7.d_2 empty = c0.o_2.a;
        int kind = this.kind;
        X8.a_2 onDismiss = this.onDismiss;
        MealPlanDetailViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // When the low two bits of changed equal 2 and the composer's A check is true,
                // only P is called and nothing is drawn.
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                DialogCompanion dialogCompanion = Dialog.Companion;
                c0.t_2 composerImpl2 = (c0.t_2) composer;
                composerImpl2.V(-599022138);
                // The single bar evaluates both checks on every pass, even when the first one
                // already reports a change.
                boolean inputsChanged = composerImpl2.i(viewModel) | composerImpl2.g(onDismiss);
                Object remembered = composerImpl2.K();
                // The marker from c0.o_2.a means nothing has been stored yet, so the first pass
                // always creates the action.
                if (inputsChanged || remembered == empty) {
                    remembered = new MealPlanDialogAction(viewModel, onDismiss, 0);
                    composerImpl2.f0(remembered);
                }
                X8.a_2 onClick = (X8.a_2) remembered;
                // Closes the group opened by V before the button is drawn.
                composerImpl2.r(false);
                DialogComponentsKt.actionButton(dialogCompanion, onClick, O8.h_2.r0(StringResources.delete, composerImpl2), null, 0L, false, false, null, composerImpl2, 6, 124);
                return;
            }
            default: {
                // Same steps as kind 0, with its own group key, a kind 1 action and the leave
                // label.
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl3 = (c0.t_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                DialogCompanion dialogCompanion2 = Dialog.Companion;
                c0.t_2 composerImpl4 = (c0.t_2) composer;
                composerImpl4.V(593592033);
                boolean inputsChanged2 = composerImpl4.i(viewModel) | composerImpl4.g(onDismiss);
                Object remembered2 = composerImpl4.K();
                if (inputsChanged2 || remembered2 == empty) {
                    remembered2 = new MealPlanDialogAction(viewModel, onDismiss, 1);
                    composerImpl4.f0(remembered2);
                }
                X8.a_2 onClick2 = (X8.a_2) remembered2;
                composerImpl4.r(false);
                DialogComponentsKt.actionButton(dialogCompanion2, onClick2, O8.h_2.r0(StringResources.leave, composerImpl4), null, 0L, false, false, null, composerImpl4, 6, 124);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        B_2 unit = B_2.a;
        switch (this.kind) {
            case 0:
                content((c0.p_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((c0.p_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
