/*
 * A no-argument click action over a DialogViewModel whose behavior is chosen by mField. A value of
 * 0 shows the problem-loading-your-subscription dialog, and any other value clears the dialog
 * state to null.
 */
package screens;

import app.resources.StringResources;

import app.umami.umami.i18n.FormattedLocalized;

import m4.DialogViewModel;

import core.Unit;

import functions.Function0;

public final class SubscriptionErrorAction implements Function0 {
    /**
     * This field selects the branch in invoke, and only 0 opens the dialog.
     */
    public final int mField;

    public final DialogViewModel snackbar;

    public SubscriptionErrorAction(DialogViewModel snackbar, int mField) {
        this.mField = mField;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mField) {
            case 0:
                FormattedLocalized message = new FormattedLocalized(StringResources.there_was_a_problem_loading_your_subscription);
                DialogViewModel.showDialog$default(snackbar, message, null, null, false, 14);
                break;
            default:
                snackbar.dialogState.setValue(null);
                break;
        }
        return unit;
    }
}
