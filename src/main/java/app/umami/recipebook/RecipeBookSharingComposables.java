/*
 * Holds five shared k0.b_2 values. Each is built once in the static initializer from a fixed key,
 * one of this package's singleton bodies and false. Because the fields are static final, every
 * caller gets the same instance instead of a new one.
 */
package app.umami.recipebook;

public abstract class RecipeBookSharingComposables {
    public static final k0.b_2 displayNameLambda;
    public static final k0.b_2 giveOwnershipLambda;
    public static final k0.b_2 memberLabelLambda;
    public static final k0.b_2 previewLambda;
    public static final k0.b_2 removeMemberLambda;

    static {
        RecipeBookMemberLabel recipeBookMemberLabel = RecipeBookMemberLabel.INSTANCE;
        Object lambdaHolder = k0.c_2.a;
        // memberLabelLambda wraps RecipeBookMemberLabel and is the content
        // PlaceholderPreviewContent passes to TopAppBar.
        k0.b_2 composableLambdaImpl = new k0.b_2(-240969748, (Object) recipeBookMemberLabel, false);
        memberLabelLambda = composableLambdaImpl;
        PlaceholderPreviewContent placeholderPreviewContent = PlaceholderPreviewContent.INSTANCE;
        k0.b_2 composableLambdaImpl2 = new k0.b_2(-1176581529, (Object) placeholderPreviewContent, false);
        previewLambda = composableLambdaImpl2;
        DisplayNameField displayNameField = DisplayNameField.INSTANCE;
        // displayNameLambda wraps DisplayNameField, giveOwnershipLambda wraps GiveOwnershipButton
        // and removeMemberLambda wraps RemoveMemberButton. These three bodies take three
        // arguments, unlike the first two.
        k0.b_2 composableLambdaImpl3 = new k0.b_2(-1328119182, (Object) displayNameField, false);
        displayNameLambda = composableLambdaImpl3;
        GiveOwnershipButton giveOwnershipButton = GiveOwnershipButton.INSTANCE;
        k0.b_2 composableLambdaImpl4 = new k0.b_2(-367529501, (Object) giveOwnershipButton, false);
        giveOwnershipLambda = composableLambdaImpl4;
        RemoveMemberButton removeMemberButton = RemoveMemberButton.INSTANCE;
        k0.b_2 composableLambdaImpl5 = new k0.b_2(1663054998, (Object) removeMemberButton, false);
        removeMemberLambda = composableLambdaImpl5;
    }
}
