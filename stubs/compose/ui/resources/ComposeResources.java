/* Stand-in for Compose UI's string-resource reader under an invented name (Compose is not served here). */
package resources;

public final class ComposeResources {
    private ComposeResources() {}

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return O8.h_2.r0(id, composer);
    }

    /** Added by the recipe area: a tappable surface (onClick, modifier, shape, color, ..., content), as the recipe's empty photo page calls it. */
    public static void EditableLabel(Object... args) {
        standin.ui.Slots.action("surface", args);
    }
}
