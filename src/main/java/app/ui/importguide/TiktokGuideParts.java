package app.ui.importguide;

/**
 * The Tiktok import guide's parts that ImportGuideContent shows: the note under its section
 * (the recipe's instructions must be in the post), its "open the app" row's logo and label, and its title.
 */
public final class TiktokGuideParts {
    private TiktokGuideParts() {
    }

    public static final k0.b_2 sectionTitle = ImportFormLambdas.instructionsFooter;
    public static final k0.b_2 itemStart = new k0.b_2(1386240219, new TiktokGuideButton(0), false);
    public static final k0.b_2 itemEnd = new k0.b_2(1532390338, new TiktokGuideButton(1), false);
    /** The guide's title (ImportScaffoldContent's top bar), as the Instagram and Facebook guides' holders give theirs. */
    public static final k0.b_2 topBarContent = new k0.b_2(1532390339, TiktokImportContent.INSTANCE, false);
}
