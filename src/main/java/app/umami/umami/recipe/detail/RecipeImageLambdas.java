package app.umami.umami.recipe.detail;

/**
 * The content of the source section's favicon (RecipeImageCard's async image): ImageStateContent,
 * built once when the class loads. Written from its one caller.
 */
public abstract class RecipeImageLambdas {
    public static final k0.b_2 imageLambda = new k0.b_2(-1394312570, ImageStateContent.INSTANCE, false);
}
