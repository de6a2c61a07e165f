package app.ui.importguide;

/**
 * The Tiktok import guide's parts that ImportGuideContent shows: the note under its section
 * (the recipe's instructions must be in the post) and its "open the app" row's logo and label.
 */
public final class TiktokGuideParts {
    private TiktokGuideParts() {
    }

    public static final k0.b_2 sectionTitle = ImportFormLambdas.instructionsFooter;
    public static final k0.b_2 itemStart = new k0.b_2(1386240219, new TiktokGuideButton(0), false);
    public static final k0.b_2 itemEnd = new k0.b_2(1532390338, new TiktokGuideButton(1), false);
}
