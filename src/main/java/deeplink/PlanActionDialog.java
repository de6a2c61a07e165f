/*
 * Draws the confirm button of the delete or leave plan dialog, chosen by i. showDialog remembers a
 * MealPlanLaunchAction built from the view model, plan id and completion callback, and hands it,
 * with a localized label, to DialogComponentsKt.actionButton. invoke is the two-argument entry
 * point: it unpacks the composer and the changed flags and calls showDialog.
 */
package deeplink;

import K8.B_2;

import app.resources.StringResources;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;
import app.umami.umami.ui.dialog.Dialog;

import dialogs.DialogCompanion;
import m4.DialogComponentsKt;

public final class PlanActionDialog implements X8.n_2 {

    public final int i;
    public final DeepLinkViewModel viewModel;
    public final String planId;
    public final X8.a_2 onDone;

    /**
     * i selects the button. 0 builds a delete button whose action is MealPlanLaunchAction kind 0,
     * and any other value builds a leave button with kind 1.
     */
    public PlanActionDialog(DeepLinkViewModel viewModel, String planId, FallbackValueSupplier onDone, int i) {
        this.i = i;
        this.viewModel = viewModel;
        this.planId = planId;
        this.onDone = onDone;
    }

    public final void showDialog(c0.p_2 composer, int changed) {
        Q7.d_2 empty = c0.o_2.a;
        switch (i) {
            case 0: {
                // Only when the low two bits of changed equal 2 and A() returns true is P()
                // called, and then no button is built. For example, changed 6 gives 6 & 3 = 2 and
                // reaches the check, while changed 7 gives 3 and always builds.
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                DialogCompanion dialog = Dialog.Companion;

                c0.t_2 composerImpl = (c0.t_2) composer;
                composerImpl.V(285659385);
                // The non-short-circuit | makes all three change checks run on every pass, instead
                // of stopping at the first one that is true.
                boolean inputsChanged = composerImpl.i(viewModel) | composerImpl.g(planId) | composerImpl.g(onDone);
                Object rememberedValue = composerImpl.K();
                // A new action is created and stored through f0 when any input changed or when K()
                // returns c0.o_2.a. Otherwise the remembered MealPlanLaunchAction is reused as is.
                if (inputsChanged || rememberedValue == empty) {
                    rememberedValue = new MealPlanLaunchAction(viewModel, planId, onDone, 0);
                    composerImpl.f0(rememberedValue);
                }
                X8.a_2 action = (X8.a_2) rememberedValue;

                composerImpl.r(false);
                // The label text is looked up from StringResources.delete through the composer.
                // The remaining arguments are fixed.
                DialogComponentsKt.actionButton(dialog, action, O8.h_2.r0(StringResources.delete, composerImpl), null, 0L, false, false, null, composerImpl, 6, 124);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                DialogCompanion dialog = Dialog.Companion;

                c0.t_2 composerImpl = (c0.t_2) composer;
                // The leave branch mirrors the delete branch, but with its own key passed to V, a
                // kind 1 action, and the StringResources.leave label.
                composerImpl.V(-794461586);
                boolean inputsChanged = composerImpl.i(viewModel) | composerImpl.g(planId) | composerImpl.g(onDone);
                Object rememberedValue = composerImpl.K();
                if (inputsChanged || rememberedValue == empty) {
                    rememberedValue = new MealPlanLaunchAction(viewModel, planId, onDone, 1);
                    composerImpl.f0(rememberedValue);
                }
                X8.a_2 action = (X8.a_2) rememberedValue;

                composerImpl.r(false);
                DialogComponentsKt.actionButton(dialog, action, O8.h_2.r0(StringResources.leave, composerImpl), null, 0L, false, false, null, composerImpl, 6, 124);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both cases are identical because showDialog itself switches on i. The second argument
        // must be a Number, and it is passed on as the changed flags.
        switch (i) {
            case 0: {
                showDialog((c0.p_2) obj, ((Number) obj2).intValue());
                return B_2.a;
            }
            default: {
                showDialog((c0.p_2) obj, ((Number) obj2).intValue());
                return B_2.a;
            }
        }
    }
}
