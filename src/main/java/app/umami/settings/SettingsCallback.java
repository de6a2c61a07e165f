/*
 * One-argument callback whose behaviour is chosen by kind. Kind 0 takes a Boolean and launches a
 * ShowNutritionUpdate on the view model through launchCatching, with a kind 1 callback as the
 * error handler. Any other kind takes a Throwable and shows it through the view model's dialog
 * host.
 */
package app.umami.settings;

import W5.x3_2;
import app.coroutines.CoroutineUtils;

public final class SettingsCallback implements X8.k_2 {
    public final int kind;
    public final MealPlanSettingsViewModelPreferences viewModel;

    public SettingsCallback(MealPlanSettingsViewModelPreferences viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        MealPlanSettingsViewModelPreferences viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // The cast unboxes, so a null value throws a NullPointerException and a
                    // non-Boolean value throws a ClassCastException before anything is launched.
                    boolean booleanValue = (Boolean) value;
                    // Errors from the update are passed to a callback of kind 1.
                    CoroutineUtils.launchCatching(viewModel, new ShowNutritionUpdate(viewModel, booleanValue, null), new SettingsCallback(viewModel, 1));
                    return unit;
                }
            default:
                {
                    // Every kind other than 0 lands here, so the value must be a Throwable or the
                    // cast fails.
                    Throwable e = (Throwable) value;
                    x3_2.A(e, "it");
                    viewModel.dialogHost.showError(e);
                    return unit;
                }
        }
    }
}
