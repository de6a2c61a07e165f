package app.ui.importguide;

/**
 * Holds five shared k0.b_2 wrappers, built once at class load around singleton content objects
 * such as ImportVerbButton and ImportRecipeTitle.
 */
public abstract class ImportComposables {
    public static final k0.b_2 verbLambda;
    public static final k0.b_2 recipeTitleLambda;
    public static final k0.b_2 urlHeaderLambda;
    public static final k0.b_2 sectionLambda;
    public static final k0.b_2 placeholderLambda;

    static {
        ImportVerbButton importVerbButton = ImportVerbButton.INSTANCE;
        Object lambdaMarker = k0.c_2.a;
        verbLambda = new k0.b_2(510171300, importVerbButton, false);
        recipeTitleLambda = new k0.b_2(1229746804, ImportRecipeTitle.INSTANCE, false);
        // ImportSectionContent hands this wrapper to FormCard.card, so the RecipeUrlHeader text
        // becomes that card's header.
        urlHeaderLambda = new k0.b_2(-271502448, RecipeUrlHeader.INSTANCE, false);
        sectionLambda = new k0.b_2(1385041225, ImportSectionContent.INSTANCE, false);
        placeholderLambda = new k0.b_2(1076022766, RecipeSourcePlaceholder.INSTANCE, false);
    }
}
