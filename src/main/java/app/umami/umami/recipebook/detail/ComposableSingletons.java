/*
 * Builds ten shared composable lambdas once, when the class is first initialized, each wrapping
 * the INSTANCE singleton of one content class, in icon and text or button pairs named for open,
 * save, print, share and delete. Every field is static and final, so each read of a field returns
 * the same lambda object for the life of the process.
 */
package app.umami.umami.recipebook.detail;

public abstract class ComposableSingletons {
    public static final lambdas.ComposableLambda openIconContent;
    public static final lambdas.ComposableLambda openButtonContent;
    public static final lambdas.ComposableLambda saveIconContent;
    public static final lambdas.ComposableLambda saveButtonContent;
    public static final lambdas.ComposableLambda printIconContent;
    public static final lambdas.ComposableLambda printTextContent;
    public static final lambdas.ComposableLambda shareIconContent;
    public static final lambdas.ComposableLambda shareTextContent;
    public static final lambdas.ComposableLambda deleteIconContent;
    public static final lambdas.ComposableLambda deleteRecipeContent;

    static {
        OpenIconContent openIconContent2 = OpenIconContent.INSTANCE;
        Object lambdaKey = lambdas.ComposableLambdaDefaults.INSTANCE;
        // The first argument is a fixed number that differs for each of the ten lambdas; all ten
        // pass false as the third argument.
        openIconContent = new lambdas.ComposableLambda(1400100645, openIconContent2, false);
        OpenButtonContent openButtonContent2 = OpenButtonContent.INSTANCE;
        openButtonContent = new lambdas.ComposableLambda(532509407, openButtonContent2, false);
        SaveIconContent saveIconContent2 = SaveIconContent.INSTANCE;
        // The save pair follows the same pattern as open: icon content first, button content
        // second.
        saveIconContent = new lambdas.ComposableLambda(-462256128, saveIconContent2, false);
        SaveButtonContent saveButtonContent2 = SaveButtonContent.INSTANCE;
        saveButtonContent = new lambdas.ComposableLambda(1340097338, saveButtonContent2, false);
        PrintIconContent printIconContent2 = PrintIconContent.INSTANCE;
        // PrintIconContent and PrintTextContent both label themselves with the print string, one
        // as an icon description and one as visible text.
        printIconContent = new lambdas.ComposableLambda(-1570678820, printIconContent2, false);
        PrintTextContent printTextContent2 = PrintTextContent.INSTANCE;
        printTextContent = new lambdas.ComposableLambda(-2102203114, printTextContent2, false);
        ShareIconContent shareIconContent2 = ShareIconContent.INSTANCE;
        // The share pair likewise uses the share string for both the icon description and the
        // text.
        shareIconContent = new lambdas.ComposableLambda(-1801941539, shareIconContent2, false);
        ShareTextContent shareTextContent2 = ShareTextContent.INSTANCE;
        shareTextContent = new lambdas.ComposableLambda(1961501463, shareTextContent2, false);
        DeleteIconContent deleteIconContent2 = DeleteIconContent.INSTANCE;
        // DeleteIconContent draws the delete icon described by the delete_recipe string; the
        // second delete field wraps DeleteRecipeContent.
        deleteIconContent = new lambdas.ComposableLambda(-525437960, deleteIconContent2, false);
        DeleteRecipeContent deleteRecipeContent2 = DeleteRecipeContent.INSTANCE;
        deleteRecipeContent = new lambdas.ComposableLambda(664422578, deleteRecipeContent2, false);
    }
}
