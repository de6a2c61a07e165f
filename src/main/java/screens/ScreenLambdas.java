/*
 * Builds two shared k0.b_2 wrappers at class initialization: settingsScreenLambda around
 * SettingsScreenContent and umamiScreenLambda around UmamiScreenContent, which itself passes
 * settingsScreenLambda to TopAppBar.
 */
package screens;

public abstract class ScreenLambdas {
    public static final k0.b_2 settingsScreenLambda;
    public static final k0.b_2 umamiScreenLambda;

    static {
        SettingsScreenContent settingsScreenContent = SettingsScreenContent.INSTANCE;
        // read only for its class initialization
        Object ignored = k0.c_2.a;
        settingsScreenLambda = new k0.b_2(-202600201, settingsScreenContent, false);
        umamiScreenLambda = new k0.b_2(-1844462692, UmamiScreenContent.INSTANCE, false);
    }
}
