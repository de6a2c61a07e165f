package app.ui.importguide;

/**
 * The Facebook import guide's parts that ImportGuideContent shows: the note under its section
 * (the recipe's instructions must be in the post) and its "open the app" row's logo and label.
 */
public final class FacebookGuideParts {
    private FacebookGuideParts() {
    }

    public static final k0.b_2 sectionTitle = ImportFormLambdas.instructionsFooter;
    public static final k0.b_2 itemStart = new k0.b_2(-1190353441, FacebookButton.INSTANCE, false);
    public static final k0.b_2 itemEnd = new k0.b_2(-1044203322, FacebookTextButton.INSTANCE, false);
}
