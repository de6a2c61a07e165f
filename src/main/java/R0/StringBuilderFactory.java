// The app's merged helper holder under this name: the Kotlin-stdlib checks come from
// kotlinstandin.KotlinHelpers; the members here are the ones the callers of this package use.
package R0;

public class StringBuilderFactory extends kotlinstandin.KotlinHelpers {
    protected StringBuilderFactory() {
    }

    /** The navigation callback [code] of the app's table (app.umami.umami.recipebook.detail.NavigationAction), remembered in the composer. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberBackAction(androidx.navigation.NavHostController navController, int code, androidx.compose.runtime.Composer composer) {
        return helpers.StringBuilderFactory.rememberNavigateAction(navController, code, composer);
    }

    /** A remembered callback that runs [callback]; [code] names the call site. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> remember(int code, kotlin.jvm.functions.Function0<?> callback, androidx.compose.runtime.Composer composer) {
        return helpers.StringBuilderFactory.rememberCallback(code, callback, composer);
    }

    /** Starts a subpath at (x, y) with a line to (x2, y2). */
    public static void startSubpath(A0.g_2 path, float x, float y, float x2, float y2) {
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
