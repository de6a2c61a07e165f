package app.ui.importguide;

/**
 * The Instagram import guide's parts that ImportGuideContent shows: the note under its section
 * (the recipe's instructions must be in the post) and its "open the app" row's logo and label.
 */
public final class InstagramGuideParts {
    private InstagramGuideParts() {
    }

    public static final k0.b_2 sectionTitle = ImportFormLambdas.instructionsFooter;
    public static final k0.b_2 itemStart = ImportFormLambdas.instagramIconButton;
    public static final k0.b_2 itemEnd = ImportFormLambdas.openInstagramButton;
}
