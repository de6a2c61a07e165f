package forms;

/** The app's form kit: sections, section headers and items. */
public final class FormLayouts {
    private FormLayouts() {}

    /** The box measure policy (alignment, propagateMinConstraints) that the Java reads under this name. */
    public static F.MeasurePolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static void FormSectionHeader(Object... args) { FormKit.section("header", args); }
    public static void FormItem(Object... args) { FormKit.section("row", args); }
    public static void FormItemWithFooter(Object... args) { FormKit.section("footer", args); }
    public static androidx.compose.ui.Modifier composedModifier(Object composer, Object modifier) { return standin.ui.Modifiers.same(modifier); }
}
