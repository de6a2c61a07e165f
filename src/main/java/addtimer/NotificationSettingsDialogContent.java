/*
 * Draws one of three action dialogs for the activity, chosen by index. Index 0 uses the
 * open_notification_settings label with OpenSettingsAction(activity, 0); index 1 and every other
 * index use the open_sound_settings label with OpenSettingsAction 1 or 2, and both of those start
 * the sound settings screen. invoke only unpacks its arguments for renderDialog, where the
 * branching happens. In each branch the object returned by K() is reused, unless i(activity) is
 * true or K() yields the c0.o_2.a sentinel.
 */
package addtimer;

import K8.B_2;

import app.resources.StringResources;

import android.app.Activity;

import app.umami.umami.UmamiActivity;
import app.umami.umami.ui.dialog.Dialog;

import c0.p_2;
import c0.t_2;

import m4.DialogComponentsKt;
import dialogs.DialogCompanion;

import X8.a_2;
import X8.n_2;

public final class NotificationSettingsDialogContent implements n_2 {
    /**
     * Fixed at construction; 0 and 1 each select their own branch in renderDialog, and any other
     * value falls to the default branch.
     */
    public final int index;
    /**
     * Taken from the UmamiActivity constructor argument; it is the value tested by i() and the
     * activity that each OpenSettingsAction launches from.
     */
    public final Activity activity;

    public NotificationSettingsDialogContent(UmamiActivity umamiActivity, int i2) {
        this.index = i2;
        this.activity = umamiActivity;
    }

    @Override // X8.n_2
    public final Object invoke(Object obj, Object obj2)  {
        B_2 unit = B_2.a;
        // All three cases make the same call, and the index matters only inside renderDialog, so a
        // new dialog kind needs a case there rather than here.
        switch (this.index) {
            case 0:
                renderDialog((p_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderDialog((p_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDialog((p_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderDialog(p_2 composer, int i2) {
        // The c0.o_2.a sentinel is compared with K() below; a match forces a new
        // OpenSettingsAction to be built and handed to f0.
        Q7.d_2 empty = c0.o_2.a;
        int i3 = this.index;
        Activity activity = this.activity;
        switch (i3) {
            case 0:
                // With flag 2 or 6 and A() true, P() is called and nothing is drawn; a flag such
                // as 1 always draws.
                if ((i2 & 3) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                DialogCompanion dialogCompanion = Dialog.Companion;
                t_2 composerImpl2 = (t_2) composer;
                // Each branch passes its own constant to V (744676968 here, 744704545 and
                // 744718497 below) and calls r(false) once the action is settled, before
                // actionDialog runs.
                composerImpl2.V(744676968);
                boolean i4 = composerImpl2.i(activity);
                Object remembered = composerImpl2.K();
                // Either condition triggers a rebuild: i(activity) returning true, or K()
                // returning the sentinel; otherwise the earlier OpenSettingsAction is reused as
                // is.
                if (i4 || remembered == empty) {
                    remembered = new OpenSettingsAction(activity, 0);
                    composerImpl2.f0(remembered);
                }
                a_2 action = (a_2) remembered;
                composerImpl2.r(false);
                DialogComponentsKt.actionDialog(dialogCompanion, action, O8.h_2.r0(StringResources.open_notification_settings, composerImpl2), null, 0L, false, false, null, composerImpl2, 6, 124);
                return;
            case 1:
                if ((i2 & 3) == 2) {
                    t_2 composerImpl3 = (t_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                DialogCompanion dialogCompanion2 = Dialog.Companion;
                t_2 composerImpl4 = (t_2) composer;
                composerImpl4.V(744704545);
                boolean i5 = composerImpl4.i(activity);
                Object remembered2 = composerImpl4.K();
                if (i5 || remembered2 == empty) {
                    // Index 1 builds OpenSettingsAction(activity, 1), which starts
                    // android.settings.SOUND_SETTINGS.
                    remembered2 = new OpenSettingsAction(activity, 1);
                    composerImpl4.f0(remembered2);
                }
                a_2 action2 = (a_2) remembered2;
                composerImpl4.r(false);
                DialogComponentsKt.actionDialog(dialogCompanion2, action2, O8.h_2.r0(StringResources.open_sound_settings, composerImpl4), null, 0L, false, false, null, composerImpl4, 6, 124);
                return;
            default:
                if ((i2 & 3) == 2) {
                    t_2 composerImpl5 = (t_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return;
                    }
                }
                DialogCompanion dialogCompanion3 = Dialog.Companion;
                t_2 composerImpl6 = (t_2) composer;
                composerImpl6.V(744718497);
                boolean i6 = composerImpl6.i(activity);
                Object remembered3 = composerImpl6.K();
                if (i6 || remembered3 == empty) {
                    // The default branch passes 2, which OpenSettingsAction also routes to
                    // SOUND_SETTINGS, so index 1 and any other index give the same label and the
                    // same action.
                    remembered3 = new OpenSettingsAction(activity, 2);
                    composerImpl6.f0(remembered3);
                }
                a_2 action3 = (a_2) remembered3;
                composerImpl6.r(false);
                DialogComponentsKt.actionDialog(dialogCompanion3, action3, O8.h_2.r0(StringResources.open_sound_settings, composerImpl6), null, 0L, false, false, null, composerImpl6, 6, 124);
                return;
        }
    }
}
