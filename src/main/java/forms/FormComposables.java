package forms;

/** The form kit's section under the name the settings' links section (screens.FormSectionContent) calls it by: Forms.FormSection. */
public final class FormComposables {
    private FormComposables() {}

    public static void FormSection(Object... args) { Forms.FormSection(args); }
}
