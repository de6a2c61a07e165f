package forms;

/**
 * The names the settings' pieces call: the form kit's section (screens.FormSectionContent) =
 * Forms.FormSection, and the account screen (screens.AccountRouteContent) = the app's account
 * section, screens.AccountScreen.
 */
public final class FormComposables {
    private FormComposables() {}

    public static void FormSection(Object... args) { Forms.FormSection(args); }

    public static void AccountScreen(androidx.compose.runtime.Composer composer, int changed) { screens.AccountScreen.show(composer, changed); }
}
