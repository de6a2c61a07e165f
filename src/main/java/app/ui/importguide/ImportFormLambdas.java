/*
 * Holds six shared composable lambdas, each wrapping one stateless singleton content object under
 * a fixed integer key. All six are created once, when the class is first loaded. Other content
 * nests them: importSheet's top bar shows instagramImportPage, and importSection's form section
 * uses instructionsFooter as its footer.
 */
package app.ui.importguide;

import lambdas.ComposableLambdas;
import lambdas.KeyedComposableLambda;

/** Keyed composable lambdas used by the import form screens. */
public abstract class ImportFormLambdas {
    public static final KeyedComposableLambda instagramImportPage;
    public static final KeyedComposableLambda importSheet;
    public static final KeyedComposableLambda instructionsFooter;
    public static final KeyedComposableLambda importSection;
    public static final KeyedComposableLambda instagramIconButton;
    public static final KeyedComposableLambda openInstagramButton;

    static {
        InstagramImportContent instagramImportContent = InstagramImportContent.INSTANCE;
        Object marker = ComposableLambdas.marker;
        // All six pass the same false flag and differ only in key and wrapped content.
        instagramImportPage = new KeyedComposableLambda(-296362131, instagramImportContent, false);
        importSheet = new KeyedComposableLambda(-1033822190, ImportSheetContent.INSTANCE, false);
        instructionsFooter = new KeyedComposableLambda(821024346, RecipeInstructionsNoteFooter.INSTANCE, false);
        importSection = new KeyedComposableLambda(-190320927, ImportSectionContent2.INSTANCE, false);
        instagramIconButton = new KeyedComposableLambda(-751543159, InstagramIconButton.INSTANCE, false);
        openInstagramButton = new KeyedComposableLambda(-93160280, OpenInstagramButtonContent.INSTANCE, false);
    }
}
