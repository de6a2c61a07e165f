/*
 * Stateless composable wrapped by DialogComposables.dismissButtonAlternate; it renders the dialog
 * dismiss button through DialogComponentsKt.
 */
package app.umami.recipebook;

import app.umami.umami.ui.dialog.Dialog;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import m4.DialogComponentsKt;

import lang.Unit;

public final class DialogContentSecond implements Function2 {
    public static final DialogContentSecond INSTANCE = new DialogContentSecond();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With changed set to 2, the test 2 & 3 == 2 holds and a skipping composer keeps the
        // previous output; with 3 the test fails and the button is composed again.
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DialogComponentsKt.dismissButton(Dialog.Companion, null, composer, 6, 1);
        return Unit.INSTANCE;
    }
}
