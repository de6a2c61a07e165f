/*
 * Five composable wrappers built once when the class loads. Each is a new k0.b_2 that pairs a
 * fixed key with a shared stateless instance and false.
 */
package app.ui.importguide;

public abstract class FormSectionComposables {
    public static final k0.b_2 nextLabel;
    public static final k0.b_2 createRecipeLabel;
    public static final k0.b_2 formSectionHeader;
    public static final k0.b_2 formSection;
    public static final k0.b_2 recipeNamePlaceholder;

    static {
        NextLabel nextLabel2 = NextLabel.instance;
        Object composableLambda = k0.c_2.a;
        nextLabel = new k0.b_2(-1281852148, nextLabel2, false);
        CreateRecipeLabel createRecipeLabel2 = CreateRecipeLabel.instance;
        createRecipeLabel = new k0.b_2(-1777155364, createRecipeLabel2, false);
        FormSectionHeader formSectionHeader2 = FormSectionHeader.instance;
        formSectionHeader = new k0.b_2(-312777480, formSectionHeader2, false);
        FormSectionBody formSectionBody = FormSectionBody.instance;
        // formSection holds FormSectionBody, and that body reads formSectionHeader when it runs,
        // so the two fields are used together.
        formSection = new k0.b_2(-1059010959, formSectionBody, false);
        RecipeNamePlaceholder recipeNamePlaceholder2 = RecipeNamePlaceholder.instance;
        recipeNamePlaceholder = new k0.b_2(-1022534698, recipeNamePlaceholder2, false);
    }
}
