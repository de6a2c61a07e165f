package layout;

/** The form kit's section and section header under another holder name (forms.Forms and forms.FormSectionKt draw them). */
public final class FormLayout {
    private FormLayout() {}

    public static void FormSection(Object... args) { forms.Forms.FormSection(args); }
    public static void FormSectionHeader(Object... args) { forms.FormSectionKt.FormSectionHeader(args); }
}
