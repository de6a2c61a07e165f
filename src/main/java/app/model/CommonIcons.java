// The app's icon holder under this name (its art is not in the tree): the member its caller uses, a named placeholder.
package app.model;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** The grocery list's Uncheck all icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector uncheckAllIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("UncheckAll");
    }
}
