/*
 * Static k0.b_2 wrappers, each pairing a fixed int key with a singleton content object, for
 * composables elsewhere to share. What each field holds is the object passed to it. For example,
 * dividerLambda wraps PinIcon.INSTANCE, and headerLambda wraps UnpinIcon.INSTANCE. Six fields are
 * initialized where they are declared, and eight in the static block. Both kinds run once, in
 * textual order, when the class initializes.
 */
package app.umami.umami.recipebook.list;

public abstract class RecipeBookListComposables {
    public static final k0.b_2 badgeLambda;
    public static final k0.b_2 cardLambda;
    public static final k0.b_2 dialogLambda;
    public static final k0.b_2 footerLambda;
    public static final k0.b_2 sheetLambda;
    public static final k0.b_2 toolbarLambda;
    public static final k0.b_2 headerLambda;
    public static final k0.b_2 recipeListLambda;
    public static final k0.b_2 dividerLambda = new k0.b_2(1575048938, PinIcon.INSTANCE, false);
    public static final k0.b_2 emptyStateLambda = new k0.b_2(1784321806, RecipeBookOpenIcon.INSTANCE, false);
    public static final k0.b_2 actionLambda = new k0.b_2(-1158111433, ExportIcon.INSTANCE, false);
    public static final k0.b_2 exportLambda = new k0.b_2(-1806009027, ExportButtonContent.INSTANCE, false);
    public static final k0.b_2 shareLambda = new k0.b_2(1264994134, ShareButtonContent.INSTANCE, false);
    public static final k0.b_2 menuLambda = new k0.b_2(-1497061764, DeleteRecipeBookButton.INSTANCE, false);

    static {
        Object composableLambdaKt = k0.c_2.a;
        // These eight fields are final and have no initializer, so each must be assigned exactly
        // once in this block.
        recipeListLambda = new k0.b_2(411582100, OpenText.INSTANCE, false);
        headerLambda = new k0.b_2(697936787, UnpinIcon.INSTANCE, false);
        badgeLambda = new k0.b_2(-472374375, UnpinText.INSTANCE, false);
        cardLambda = new k0.b_2(-817227664, PinText.INSTANCE, false);
        dialogLambda = new k0.b_2(617096540, RecipeBookShareButton.INSTANCE, false);
        footerLambda = new k0.b_2(-884656894, DeleteRecipeBookIcon.INSTANCE, false);
        sheetLambda = new k0.b_2(-2072039245, LeaveRecipeBookButton.INSTANCE, false);
        toolbarLambda = new k0.b_2(-1961478727, LeaveRecipeBookText.INSTANCE, false);
    }
}
