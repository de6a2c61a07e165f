/* Stand-in for an icon holder under an invented name (the icon art is not served here): the meal plans' title icon (meals' list/MealPlanTitleContent) as a named ImageVector. */
package graphics;

public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector titleIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Meal plan");
    }
}
