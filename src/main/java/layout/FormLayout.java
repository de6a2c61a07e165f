package layout;

/** The form kit's form, section and section header under another holder name (forms.FormKt, forms.Forms and forms.FormSectionKt draw them), and its section padding. */
public final class FormLayout {
    private FormLayout() {}

    public static void FormSection(Object... args) { forms.Forms.FormSection(args); }
    public static void FormSectionHeader(Object... args) { forms.FormSectionKt.FormSectionHeader(args); }
    public static void Form(Object... args) { forms.FormKt.Form(args); }

    /** The form section's padding (the same as app.ui.components.SectionComposable.sectionPadding). */
    public static final layoutbase.Padding sectionPadding = new layoutbase.Padding(15, (float) 12.5, 15, (float) 12.5);
}
