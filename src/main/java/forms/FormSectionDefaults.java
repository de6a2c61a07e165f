package forms;

/** The app's form kit: sections and section headers. */
public final class FormSectionDefaults {
    private FormSectionDefaults() {}

    /** The section card's style (app.share.ShareLinkFormSection passes it on): the plain modifier. */
    public static final Object style = androidx.compose.ui.Modifier.Companion;

    public static void FormSection(Object... args) { FormKit.section("section", args); }
    public static void FormSectionHeader(Object... args) { FormKit.section("header", args); }
}
