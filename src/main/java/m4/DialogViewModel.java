package m4;

import W5.x3_2;

import app.resources.StringResources;

import androidx.lifecycle.ViewModel;

import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.i18n.Localized;
import app.umami.umami.i18n.Raw;
import app.umami.umami.ui.dialog.Dialog;

import java.util.List;

import p3.LocalizedException;

import ra.X;
import ra.k0_2;

/**
 * Holds at most one pending dialog, and null means none. Each show call replaces whatever dialog
 * is already in dialogState.
 */
public final class DialogViewModel extends ViewModel implements dialoghost.DialogHost {
    public final k0_2 dialogState;

    public DialogViewModel() {
        this.dialogState = X.b(null);
    }

    /**
     * Each set mask bit swaps in a default: 2 for the message, 4 for the actions, 8 for modal. Bit
     * 1 is never checked, so the title is always taken as passed.
     */
    public static void showDialogDefaults$default(DialogViewModel dialogViewModel, FormattedLocalized formattedLocalized, FormattedLocalized formattedLocalized2, List list, boolean modal, int mask) {
        if ((mask & 2) != 0) {
            formattedLocalized2 = null;
        }
        if ((mask & 4) != 0) {
            // By default the dialog only offers the OK action
            list = x3_2.V0(OkDialogComposable.okDialogContent);
        }
        if ((mask & 8) != 0) {
            modal = false;
        }
        dialogViewModel.showDialog(formattedLocalized, formattedLocalized2, list, modal);
    }

    public final void showDialog(FormattedLocalized title, Localized message, List actions, boolean modal) {
        x3_2.A(actions, "actions");
        Dialog dialog = new Dialog(title, message, actions, modal);
        this.dialogState.j(dialog);
    }

    /** showDialog with its defaults as the Java calls it (mask bits: 2 message, 4 actions, 8 modal). */
    public static void showDialog$default(DialogViewModel dialogViewModel, FormattedLocalized title, Localized message, List actions, boolean modal, int mask) {
        if ((mask & 2) != 0) {
            message = null;
        }
        if ((mask & 4) != 0) {
            actions = x3_2.V0(OkDialogComposable.okDialogContent);
        }
        if ((mask & 8) != 0) {
            modal = false;
        }
        dialogViewModel.showDialog(title, message, actions, modal);
    }

    /** showDialog$default under the name the meal-plan callers use (mask bits: 2 message, 4 actions, 8 modal). */
    public static void show(DialogViewModel dialogViewModel, FormattedLocalized title, Localized message, List actions, boolean modal, int mask) {
        showDialog$default(dialogViewModel, title, message, actions, modal, mask);
    }

    /** showDialog$default under its own name, as the grocery-list, profile and sign-in callers use it (mask bits: 2 message, 4 actions, 8 modal). */
    public static void showDialog(DialogViewModel dialogViewModel, FormattedLocalized title, Localized message, List actions, boolean modal, int mask) {
        showDialog$default(dialogViewModel, title, message, actions, modal, mask);
    }

    /** A dialog with only a title and the OK action. */
    public final void showDialog(FormattedLocalized title) {
        showDialogDefaults$default(this, title, null, null, false, 14);
    }

    /** A dialog with a title, a message and the OK action. */
    public final void showDialog(FormattedLocalized title, Localized message) {
        showDialog$default(this, title, message, null, false, 12);
    }

    public final void showDialog(FormattedLocalized title, Localized message, List actions) {
        showDialog(title, message, actions, false);
    }

    /** Closes the dialog that is shown, if any. */
    public final void dismiss() {
        this.dialogState.j(null);
    }

    public final void showError(Throwable error) {
        Localized message;
        x3_2.A(error, "error");
        if (error instanceof LocalizedException) {
            message = ((LocalizedException) error).getLocalizedText();
        } else {
            // The fallback order is the localized exception text, then the throwable's own
            // message, then a generic string when that message is null.
            String localizedMessage = error.getLocalizedMessage();
            if (localizedMessage != null) {
                message = new Raw(localizedMessage);
            } else {
                message = new FormattedLocalized(StringResources.something_went_wrong);
            }
        }
        // The message fills the title slot. The value 14 sets bits 2, 4 and 8, the same bit layout
        // that showDialogDefaults$default uses.
        // The defaults of the remaining fields: no message, the OK action, not vertical.
        Dialog dialog = new Dialog(message, null, x3_2.V0(OkDialogComposable.okDialogContent), false);
        this.dialogState.j(dialog);
    }

    /** showError under the renamed name some callers use. */
    public final void b(Throwable error) {
        showError(error);
    }
}
