package app.model;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * A merged holder of shared static helpers. n0 is rememberLauncherForActivityResult.
 */
public final class B_2 {
    private B_2() {}

    /** Remembers a launcher for the contract; results go to the latest onResult. */
    public static ManagedActivityResultLauncher n0(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask (packed; layout does nothing here, so only unbounded constraints are made). */
    public static long c(int minWidth, int minHeight, int defaults) {
        return 0L;
    }

    /** Added by the import area: painterResource(id) (the import guides' app logos). */
    public static z0.b_2 k0(int id, Composer composer) {
        return painters.PainterResources.painterResource(id, composer);
    }

    /** Added by the import area: the in-app browser's hint and no-recipe icon. */
    public static A0.f_2 Z() {
        return (A0.f_2) androidx.compose.ui.graphics.vector.ImageVector.named("Search");
    }

    /** An icon cached by the caller that builds it (arrow outward icon). */
    public static A0.f_2 f;

    /** Added by the groceries area: the grocery list's checklist icon (GroceryListDetailScreens builds it). */
    public static A0.f_2 i_3;

    /** Added by the groceries area: the grocery list's Uncheck all icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector a0() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Uncheck");
    }
}
