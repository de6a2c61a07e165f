// The app's merged helper holder under this name: the Kotlin-stdlib checks come from
// kotlinstandin.KotlinHelpers; the members here are the ones the callers of this package use.
package factories;

public class StringBuilderFactory extends kotlinstandin.KotlinHelpers {
    protected StringBuilderFactory() {
    }

    /** The navigation callback [code] of the app's table (app.umami.umami.recipebook.detail.NavigationAction), remembered in the composer. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> navigateCallback(androidx.navigation.NavHostController navController, int code, androidx.compose.runtime.Composer composer) {
        return helpers.StringBuilderFactory.rememberNavigateAction(navController, code, composer);
    }

    /** A remembered callback that runs [callback]; [code] names the call site. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberCallback(int code, kotlin.jvm.functions.Function0<?> callback, androidx.compose.runtime.Composer composer) {
        return helpers.StringBuilderFactory.rememberCallback(code, callback, composer);
    }

    /** A new path that starts at (x, y). */
    public static vector.PathBuilder newPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
