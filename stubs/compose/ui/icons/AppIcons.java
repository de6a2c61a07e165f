/* Stand-in for an icon holder under an invented name (the icon art is not served here): the recipe icon as a named ImageVector. */
package icons;

public final class AppIcons {
    private AppIcons() {}

    /** Added by the meals area: the open (arrow) icon of a plan's menu item. */
    /** The start (play) icon beside "Start cooking": a placeholder vector with a word. */
    public static androidx.compose.ui.graphics.vector.ImageVector startIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Start");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector openIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Open");
    }

    /** Added by the meals area: the new-meal-plan item's icon (calsarex.ThumbnailListItemContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Add");
    }

    public static graphics.VectorImage recipeIcon() {

        return androidx.compose.ui.graphics.vector.ImageVector.named("Recipe");
    }
}
