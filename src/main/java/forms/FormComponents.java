package forms;

/** The app's form kit: sections, section headers and footers, tappable rows and buttons. */
public final class FormComponents {
    private FormComponents() {}

    public static void Form(Object... args) { FormKit.section("section", args); }
    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static void FormSectionHeader(Object... args) { FormKit.section("header", args); }
    public static void FormSectionWithHeader(Object... args) { FormKit.section("header", args); }
    public static void FormSectionWithAltBody(Object... args) { FormKit.section("group", args); }
    public static void sectionHeader(Object... args) { FormKit.section("header", args); }
    public static void sectionFooter(Object... args) { FormKit.section("footer", args); }
    public static void TappableCard(Object... args) { FormKit.button(args); }
    public static void TappableSurface(Object... args) { FormKit.button(args); }
    public static void FormButton(Object... args) { FormKit.button(args); }
    public static void FormIconLink(Object... args) { FormKit.button(args); }

    /** A spacer between rows (modifier, height, composer, changed, defaults): nothing to show. */
    public static void PlaceholderBox(Object modifier, float height, Object composer, int changed, int defaults) {}

    /** A divider between rows: nothing to show. */
    public static void FormDivider(Object composer, int changed) {}

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) { return standin.ui.Modifiers.same(modifier); }
    public static androidx.compose.ui.Modifier rememberModifier(Object composer, Object modifier) { return standin.ui.Modifiers.same(modifier); }
}
