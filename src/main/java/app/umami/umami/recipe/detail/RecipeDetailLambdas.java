/*
 * Holds seven static k0.b_2 wrappers, created once in the static initializer. Each pairs a fixed
 * integer key with one singleton lambda object.
 */
package app.umami.umami.recipe.detail;

public abstract class RecipeDetailLambdas {
    public static final k0.b_2 ratingLambda;
    public static final k0.b_2 titleLambda;
    public static final k0.b_2 ingredientsLambda;
    public static final k0.b_2 stepsLambda;
    public static final k0.b_2 notesLambda;
    public static final k0.b_2 footerLambda;
    public static final k0.b_2 actionsLambda;

    static {
        TappableMoreLabel tappableMoreLabel = TappableMoreLabel.INSTANCE;
        Object empty = k0.c_2.a;
        // Field names do not match the wrapped lambdas. For example, titleLambda wraps
        // MakeFirstPhotoPlaceholder and actionsLambda wraps DeletePhotoTextLambda, so go by the
        // second argument when changing one.
        ratingLambda = new k0.b_2(56264062, tappableMoreLabel, false);
        titleLambda = new k0.b_2(-517900386, MakeFirstPhotoPlaceholder.INSTANCE, false);
        ingredientsLambda = new k0.b_2(1533981732, MakeFirstPhotoText.INSTANCE, false);
        stepsLambda = new k0.b_2(-1624481959, AddPhotosIconLambda.INSTANCE, false);
        notesLambda = new k0.b_2(1471966047, AddPhotosTextLambda.INSTANCE, false);
        footerLambda = new k0.b_2(-295459262, DeletePhotoIconLambda.INSTANCE, false);
        actionsLambda = new k0.b_2(-1021261624, DeletePhotoTextLambda.INSTANCE, false);
    }
}
