package forms;

/** The app's form kit: sections and section headers. */
public final class FormsKt {
    private FormsKt() {}

    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static void FormSectionHeader(Object... args) { FormKit.section("header", args); }
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) { return standin.ui.Modifiers.same(modifier); }
    /** colorResource(id): the resource's colour. */
    public static long color(int id, Object composer) { return resolvers.ColorResolver.resolve(id, composer); }
    /** Offset(x, y), packed as Compose packs it. */
    public static long Offset(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
