package modifiers;

/** The app's form kit under this name (the family screen's members section): its header and footer rows. */
public final class BadgedBoxContent {
    private BadgedBoxContent() {}

    public static void sectionBody(Object... args) { forms.FormSectionHeaderKt.FormSectionHeader(args); }

    public static void sectionActions(Object... args) { forms.MaterialComposables.FormSectionFooter(args); }

    /** Compose's materialize(composer, modifier) under this name (the member section's rows). */
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) { return helpers.ModifierMaterializer.materialize(composer, modifier); }
}
