/*
 * Creates the tag editor's shared composable lambdas once, at class initialization, so every
 * composition reuses the same instances instead of allocating new ones.
 */
package recipeeditor;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

public abstract class FormComposableCache {
    /**
     * Wraps RecipeTagPlaceholder, which shows the recipe_tag_placeholder text.
     */
    public static final ComposableLambdaImpl placeholderLambda;
    /**
     * Wraps RecipeTagHeader; RecipeTagSection draws it as the content of a FormSectionHeader.
     */
    public static final ComposableLambdaImpl tagHeaderLambda;
    public static final ComposableLambdaImpl tagSectionLambda;
    /**
     * Wraps EditTagLabel, which shows the edit_recipe_tag text.
     */
    public static final ComposableLambdaImpl tagTextLambda;

    static {
        EditTagLabel editTagLabel = EditTagLabel.INSTANCE;
        Object obj = ComposableLambdaKt.marker;
        tagTextLambda = new ComposableLambdaImpl(1765796252, editTagLabel, false);
        tagHeaderLambda = new ComposableLambdaImpl(-1832204032, RecipeTagHeader.INSTANCE, false);
        tagSectionLambda = new ComposableLambdaImpl(311346983, RecipeTagSection.INSTANCE, false);
        placeholderLambda = new ComposableLambdaImpl(-5344030, RecipeTagPlaceholder.INSTANCE, false);
    }
}
