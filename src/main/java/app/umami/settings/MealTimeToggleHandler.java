/*
 * Serves two callbacks chosen by mode: mode 0 takes a Throwable and hands it to the view model's
 * dialogHost.showError, while any other mode takes a Boolean and launches PrefetchCoroutine with
 * it through CoroutineUtils.launchCatching, supplying a mode-0 handler for failures.
 */
package app.umami.settings;

import W5.x3_2;
import app.coroutines.CoroutineUtils;

public final class MealTimeToggleHandler implements X8.k_2 {
    public final int mode;
    public final SettingsViewModel $vm;

    public MealTimeToggleHandler(SettingsViewModel settingsViewModel, int mode) {
        this.mode = mode;
        this.$vm = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        K8.B_2 unit = K8.B_2.a;
        int mode = this.mode;
        SettingsViewModel settingsViewModel = this.$vm;
        switch (mode) {
            case 0: {
                Throwable th = (Throwable) obj;
                x3_2.A(th, "it");
                settingsViewModel.dialogHost.showError(th);
                return unit;
            }
            default: {
                // Unboxing makes a null argument throw NullPointerException here, and a
                // non-Boolean argument fails the cast.
                boolean z = (Boolean) obj;
                CoroutineUtils.launchCatching(settingsViewModel, new PrefetchCoroutine(settingsViewModel, z, null), new MealTimeToggleHandler(settingsViewModel, 0));
                return unit;
            }
        }
    }
}
