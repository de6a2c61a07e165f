package forms;

/** The app's form kit: the section footer and a surface. */
public final class MaterialComposables {
    private MaterialComposables() {}

    public static void FormSectionFooter(Object... args) { FormKit.section("footer", args); }
    public static void Surface(Object... args) { FormKit.section("section", args); }
    public static androidx.compose.ui.Modifier resolveModifier(Object composer, Object modifier) { return standin.ui.Modifiers.same(modifier); }
    /** colorResource(id): the resource's colour, packed as the stand-in's Color packs it. */
    public static long colorResource(int id, Object composer) { return resolvers.ColorResolver.resolve(id, composer); }

    /** The "edit" icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Edit");
    }
}
