/* Stand-in for Compose UI's string-resource readers (and a few helpers) under an invented name (Compose is not served here). */
package O8;

public class ComposeHelpers {
    protected ComposeHelpers() {}

    /** stringResource(id) */
    public static String getStringRes(int id, Object composer) {
        return O8.h_2.r0(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return O8.h_2.r0(id, composer);
    }

    public static String getStringResource(int id, Object composer) {
        return O8.h_2.r0(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return O8.h_2.s0(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return O8.h_2.s0(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String getPluralString(int id, int count, Object[] formatArgs, Object composer) {
        return O8.h_2.d0(id, count, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return O8.h_2.d0(id, count, formatArgs, composer);
    }

    /** materializeModifier */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return standin.ui.Modifiers.same(modifier);
    }

    /** a tappable surface: a clickable holding its content (standin.ui.Slots.action) */
    public static void TappableSurface(Object... args) {
        standin.ui.Slots.action("clickable", args);
    }

    public static void tappableSurface(Object... args) {
        standin.ui.Slots.action("clickable", args);
    }
}
