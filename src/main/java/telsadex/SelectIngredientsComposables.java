/*
 * Holds one k0.b_2 wrapper, built once in the static initializer around
 * SelectIngredientsTitleContent with a fixed integer key.
 */
package telsadex;

public abstract class SelectIngredientsComposables {
    public static final k0.b_2 selectIngredientsTitleContent;

    static {
        SelectIngredientsTitleContent titleLambda = SelectIngredientsTitleContent.INSTANCE;
        Object lambdaMarker = k0.c_2.a;
        selectIngredientsTitleContent = new k0.b_2(1587349595, titleLambda, false);
    }
}
