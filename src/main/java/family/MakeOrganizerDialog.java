/*
 * Draws the shared message dialog body for Dialog.Companion with the same call as
 * FamilyMessageDialog and RemoveMemberDialog. FamilyDialogComposables wraps the singleton as
 * RemoveMemberDialogLambda.
 */
package family;

import app.umami.umami.ui.dialog.Dialog;

import m4.DialogComponentsKt;

import runtime.Composer;

import runtime.ComposerImpl;

import functions.Function2;

import base.Unit;

public final class MakeOrganizerDialog implements Function2 {
    public static final MakeOrganizerDialog INSTANCE = new MakeOrganizerDialog();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Skips the group when the change flags show no new input and the composer allows
        // skipping, so the body is not rebuilt.
        if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        }
        return Unit.INSTANCE;
    }
}
