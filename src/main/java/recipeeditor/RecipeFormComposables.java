/*
 * Creates the recipe form's shared composable lambdas once, at class initialization. Composables
 * such as FormBottomBarContent and MoveToSection therefore reuse one instance each.
 */
package recipeeditor;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

public abstract class RecipeFormComposables {
    /**
     * Wraps FormButtonContent.
     */
    public static final ComposableLambdaImpl buttonLambda;
    /**
     * Wraps MoveRecipeLabel; FormBottomBarContent passes it to TopAppBar.
     */
    public static final ComposableLambdaImpl editFormLambda;
    /**
     * Wraps MoveToSectionHeader, which MoveToSection draws as its header content.
     */
    public static final ComposableLambdaImpl moveToLambda;
    /**
     * Wraps FormBottomBarContent.
     */
    public static final ComposableLambdaImpl nutritionLambda;
    /**
     * Wraps MoveToSection.
     */
    public static final ComposableLambdaImpl sectionHeaderLambda;

    static {
        MoveRecipeLabel moveRecipeLabel = MoveRecipeLabel.INSTANCE;
        Object obj = ComposableLambdaKt.marker;
        editFormLambda = new ComposableLambdaImpl(-302694293, moveRecipeLabel, false);
        nutritionLambda = new ComposableLambdaImpl(-958141402, FormBottomBarContent.INSTANCE, false);
        moveToLambda = new ComposableLambdaImpl(-1904620081, MoveToSectionHeader.INSTANCE, false);
        sectionHeaderLambda = new ComposableLambdaImpl(1916035190, MoveToSection.INSTANCE, false);
        buttonLambda = new ComposableLambdaImpl(1405311696, FormButtonContent.INSTANCE, false);
    }
}
