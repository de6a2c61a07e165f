/* Stand-in for Compose UI helpers under a renamed name (Compose is not served here): r0, s0 and d0 read strings from the context's resources (stringResource, pluralStringResource). */
package O8;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class h_2 {
    private h_2() {}

    static Context context(Object composer) {
        return ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** stringResource(id) */
    public static String r0(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String s0(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String d0(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }
}
