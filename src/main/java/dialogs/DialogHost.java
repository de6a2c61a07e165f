// The app's dialog host under this name: what its callers use of the one dialog view model
// (m4.DialogViewModel implements every DialogHost name).
package dialogs;

public interface DialogHost {
    /** Shows an error's text in the dialog (a LocalizedException's own text, else its message). */
    void showError(Throwable error);

    void showDialog(app.umami.umami.i18n.FormattedLocalized title, app.umami.umami.i18n.Localized message, java.util.List actions, boolean modal);

    /** Closes the dialog that is shown, if any. */
    void dismiss();
}
