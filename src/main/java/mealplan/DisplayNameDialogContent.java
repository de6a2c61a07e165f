/*
 * Draws the display name dialog as a name editor form. It reads three strings: the title, the
 * explanation that a display name is needed to share meal plans, and a "next" confirm label. The
 * content is an AppComposable bound to the view model. Confirming runs a MemberDialogAction with
 * action 0, which is kept in the composer and rebuilt only when the view model or context changes.
 */
package mealplan;

import android.content.Context;

import composables.UmamiComposables;

import app.resources.AppComposable;
import app.resources.StringResources;

public final class DisplayNameDialogContent implements X8.n_2 {
    public final Context context;
    public final MealPlanMemberViewModel viewModel;

    public DisplayNameDialogContent(MealPlanMemberViewModel mealPlanMemberViewModel, Context context) {
        this.viewModel = mealPlanMemberViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        // Here the mask is 3: with bit 0 clear, bit 1 set (value 2) and A() true, P() is called
        // instead of drawing.
        if ((((Number) obj2).intValue() & 3) != 2 || !((c0.t_2) composer).A()) {
            String title = O8.h_2.r0(StringResources.set_your_display_name, composer);
            String message = O8.h_2.r0(StringResources.display_name_required_to_share_meal_plans, composer);
            String confirmLabel = O8.h_2.r0(StringResources.next, composer);
            MealPlanMemberViewModel mealPlanMemberViewModel = this.viewModel;
            k0.b_2 content = k0.c_2.b(-2014969793, new AppComposable(mealPlanMemberViewModel, 8), composer);
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-1017089826);
            // The non-short-circuit | means both i() calls run on every pass, even when the first
            // already reports a change.
            boolean changed = composerImpl.i(mealPlanMemberViewModel) | composerImpl.i(this.context);
            Object onConfirm = composerImpl.K();
            // The stored action is reused unless an input changed or the slot still holds the
            // c0.o_2.a marker, as it does on the first pass.
            if (changed || onConfirm == c0.o_2.a) {
                onConfirm = new MemberDialogAction(this.viewModel, this.context, 0);
                composerImpl.f0(onConfirm);
            }
            composerImpl.r(false);
            UmamiComposables.NameEditorForm(title, message, confirmLabel, content, (X8.a_2) onConfirm, composerImpl, 3072, 0);
        } else {
            ((c0.t_2) composer).P();
        }
        return K8.B_2.a;
    }
}
