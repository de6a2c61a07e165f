package m4;

import androidx.compose.runtime.Composer;

import app.umami.umami.ui.dialog.Dialog;

/**
 * The dialog actions of DialogComponents.kt under their renamed name: b is messageDialog (the
 * Cancel action by default), d is okDialog with its label.
 */
public final class j_2 {
    private j_2() {
    }

    public static void b(Dialog.Companion dialog, String text, Composer composer, int changed, int defaults) {
        DialogComponentsKt.messageDialog(dialog, text, composer, changed, defaults);
    }

    public static void d(Dialog.Companion dialog, String text, Composer composer, int changed, int defaults) {
        DialogComponentsKt.okDialog(dialog, text, composer, changed, defaults);
    }
}
