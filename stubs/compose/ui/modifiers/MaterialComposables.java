/* Stand-in for a Material icon holder under an invented name (Compose's icon library is not served here): the icons its callers draw. */
package modifiers;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    /** The edit icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Edit");
    }

    /** materializeModifier(composer, modifier): modifiers are kept as they are here. */
    public static ui.Modifier resolveModifier(Object composer, ui.Modifier modifier) {
        return modifier;
    }

    /** Added by the recipe area: Material's Surface (modifier, shape, color, ..., content), a container of its content. */
    public static void Surface(Object... args) {
        standin.ui.Slots.container("surface", args);
    }
}
