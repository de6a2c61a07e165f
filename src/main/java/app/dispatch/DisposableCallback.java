/*
 * Runs one cleanup action when the disposal callback fires. The integer kind fixed at construction
 * picks the branch, and each branch casts payload to the type it expects before acting on it. The
 * actions include releasing a launcher, calling remove() on registrations, nulling references,
 * dismissing dialogs and popups, resetting view-model text and timer fields, and clearing a window
 * flag. Any kind outside 0–19 falls through to the default branch.
 */
package app.dispatch;

import recipeeditor.RecipeTagViewModel2;

import I.K_2;
import I.W;
import I.a0_2;

import K8.B_2;

import M0.V0_2;
import M0.u0_2;
import M0.w0_2;

import R.d0_2;
import R.s0_2;

import Z.h2_2;

import android.view.Window;

import androidx.compose.ui.window.PopupLayout;

import c0.U;

import app.dispatch.a_2;
import app.dispatch.i_2;
import app.dispatch.r_2;

import zenveria.ZenveRiaViewModel;

import sheet.H_2;

import calsarex.CalsaRexViewModel;

// Disposal handler; the cleanup performed is chosen by kind.
public final class DisposableCallback implements U {
    /**
     * kind must agree with the runtime type of payload, because each branch casts payload blindly
     * and a mismatch throws ClassCastException during dispose().
     */
    public final int kind;
    public final Object payload;

    public DisposableCallback(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // c0.U
    public final void dispose() {
        int which = this.kind;
        // unit stays null unless the launcher was non-null and b() ran, so its value decides
        // between returning normally and throwing below.
        B_2 unit = null;
        int index = 0;
        Object target = this.payload;
        switch (which) {
            case 0:
                f.d_2 launcher = ((a_2) target).a;
                if (launcher != null) {
                    launcher.b();
                    unit = B_2.a;
                }
                if (unit != null) {
                    return;
                }
                // Reached only when a_2.a was still null, so disposing before the launcher is
                // assigned fails with an exception instead of doing nothing.
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 1:
                ((i_2) target).remove();
                return;
            case 2:
                ((r_2) target).remove();
                return;
            case 3:
                ((K_2) target).d = null;
                return;
            case 4:
                ((a0_2) target).d = null;
                return;
            case 5:
                W holder = (W) target;
                // The count is read once before the loop, so b() runs exactly as many times as e()
                // reported at the start, even if b() changes it.
                int count = holder.d.e();
                while (index < count) {
                    holder.b();
                    index++;
                }
                return;
            case 6:
                ((s0_2) target).l();
                return;
            case 7:
                d0_2 state = (d0_2) target;
                // i() runs before the flag write, so it still sees state.i holding its earlier
                // value.
                state.i();
                Boolean value = Boolean.FALSE;
                state.i.setValue(value);
                return;
            case 8:
                h2_2 sheetDialog = (h2_2) target;
                // The dialog is dismissed before w.d() runs; branch 10 and the default branch
                // follow the same order.
                sheetDialog.dismiss();
                sheetDialog.w.d();
                return;
            case 9:
                ((w0_2) target).a.invoke();
                return;
            case 10:
                i1.p_2 dialog = (i1.p_2) target;
                dialog.dismiss();
                dialog.w.d();
                return;
            case 11:
                PopupLayout popupLayout = (PopupLayout) target;
                // d() runs first, then k0 with a null argument, and only then is the view detached
                // from D with removeViewImmediate, which removes it synchronously rather than on a
                // later frame.
                popupLayout.d();
                O8.h_2.k0(popupLayout, null);
                popupLayout.D.removeViewImmediate(popupLayout);
                return;
            case 12:
                ZenveRiaViewModel groceryViewModel = (ZenveRiaViewModel) target;
                // The field is reset to "" only when f0 returns false for its current value, so no
                // write happens when f0 returns true; branches 13, 14 and 16 follow the same
                // pattern.
                if (!ma.r_2.f0((String) groceryViewModel.nameState.getValue())) {
                    groceryViewModel.nameState.setValue("");
                    return;
                }
                return;
            case 13:
                CalsaRexViewModel mealPlanViewModel = (CalsaRexViewModel) target;
                if (!ma.r_2.f0((String) mealPlanViewModel.name.getValue())) {
                    mealPlanViewModel.name.setValue("");
                    return;
                }
                return;
            case 14:
                recipeeditor.RecipeTagViewModel tagViewModel = (recipeeditor.RecipeTagViewModel) target;
                if (!ma.r_2.f0((String) tagViewModel.submittingState.getValue())) {
                    tagViewModel.submittingState.setValue("");
                    return;
                }
                return;
            case 15:
                RecipeTagViewModel2 tagEditorViewModel = (RecipeTagViewModel2) target;
                if (!ma.r_2.f0((String) tagEditorViewModel.tagText.getValue())) {
                    tagEditorViewModel.tagText.setValue("");
                }
                // Unlike the text field above, pendingTimer is cleared on every disposal, whatever
                // f0 returned.
                tagEditorViewModel.recipeScreenViewModel.pendingTimer.setValue(null);
                return;
            case 16:
                L3.RecipeBookViewModel bookViewModel = (L3.RecipeBookViewModel) target;
                if (!ma.r_2.f0((String) bookViewModel.nameState.getValue())) {
                    bookViewModel.nameState.setValue("");
                    return;
                }
                return;
            case 17:
                V0_2 owner = (V0_2) target;
                // A null payload casts without error, so this check is the only thing that
                // prevents a NullPointerException on a().
                if (owner != null) {
                    ((u0_2) owner).a();
                    return;
                }
                return;
            case 18:
                addtimer.AddTimerViewModel timerViewModel = (addtimer.AddTimerViewModel) target;
                // All three fields are reset through f(0), one after another, in the same dispose
                // call.
                timerViewModel.hours.f(0);
                timerViewModel.minutes.f(0);
                timerViewModel.seconds.f(0);
                return;
            case 19:
                Window window = (Window) target;
                // A null window is skipped; otherwise the flag bits given by 128 are cleared.
                if (window != null) {
                    window.clearFlags(128);
                    return;
                }
                return;
            default:
                // Every kind not matched above, including 20 and any negative value, lands here
                // and is cast to H_2.
                H_2 bottomDialog = (H_2) target;
                bottomDialog.dismiss();
                bottomDialog.w.d();
                return;
        }
    }
}
