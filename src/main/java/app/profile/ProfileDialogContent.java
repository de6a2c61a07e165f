/*
 * Composable dialog body that emits a messageDialog for Dialog.Companion, skipping itself when the
 * change flags and the composer allow it. ProfileDialogContentHolder wraps its single instance,
 * and ProfileActionCallback places it first in the delete-photo confirmation dialog.
 */
package app.profile;

import app.umami.umami.ui.dialog.Dialog;

import core.Unit;

import m4.DialogComponentsKt;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ProfileDialogContent implements Function2 {
    public static final ProfileDialogContent INSTANCE = new ProfileDialogContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            DialogComponentsKt.messageDialog(Dialog.Companion, null, composer, 6, 1);
        }
        return Unit.INSTANCE;
    }
}
