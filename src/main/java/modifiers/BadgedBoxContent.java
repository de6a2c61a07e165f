package modifiers;

/** The app's form kit under this name (the family screen's members section): its header and footer rows. */
public final class BadgedBoxContent {
    private BadgedBoxContent() {}

    public static void sectionBody(Object... args) { forms.FormSectionHeaderKt.FormSectionHeader(args); }

    public static void sectionActions(Object... args) { forms.MaterialComposables.FormSectionFooter(args); }
}
