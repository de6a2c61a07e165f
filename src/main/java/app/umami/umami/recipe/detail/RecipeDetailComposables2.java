/*
 * Builds three k0.b_2 wrappers once, in the static initializer, around the shared
 * TappableSurfaceContent, RecipeLayoutContent and AddPhotosContent instances. Each wrapper gets
 * its own fixed int key and a false flag.
 */
package app.umami.umami.recipe.detail;

public abstract class RecipeDetailComposables2 {
    public static final k0.b_2 tappableContent;
    public static final k0.b_2 layoutContent;
    public static final k0.b_2 addPhotosContent;

    static {
        TappableSurfaceContent tappableSurfaceContent = TappableSurfaceContent.INSTANCE;
        Object composableLambdaHolder = k0.c_2.a;
        tappableContent = new k0.b_2(-1711546144, tappableSurfaceContent, false);
        RecipeLayoutContent recipeLayoutContent = RecipeLayoutContent.INSTANCE;
        layoutContent = new k0.b_2(-1406591576, recipeLayoutContent, false);
        AddPhotosContent addPhotosContent2 = AddPhotosContent.INSTANCE;
        addPhotosContent = new k0.b_2(496479569, addPhotosContent2, false);
    }
}
