// The app's merged helper holder under this name: the Kotlin-stdlib checks come from
// kotlinstandin.KotlinHelpers; the members here are the ones the callers of this package use.
package navhelpers;

public class StringBuilderFactory extends kotlinstandin.KotlinHelpers {
    protected StringBuilderFactory() {
    }

    /** The navigation callback [code] of the app's table (app.umami.umami.recipebook.detail.NavigationAction), remembered in the composer. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberNavigate(androidx.navigation.NavHostController navController, int code, androidx.compose.runtime.Composer composer) {
        return helpers.StringBuilderFactory.rememberNavigateAction(navController, code, composer);
    }
}
