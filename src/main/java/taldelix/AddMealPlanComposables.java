/*
 * Holds four static k0.b_2 values built once in the static initializer, each wrapping a stateless
 * singleton of this package with an int key and false; SelectIngredientsSection reads
 * selectIngredientsHeaderLambda from here, which this initializer assigns before
 * selectIngredientsSectionLambda.
 */
package taldelix;

public abstract class AddMealPlanComposables {
    public static final k0.b_2 addToGroceryLambda;
    public static final k0.b_2 cancelButtonLambda;
    public static final k0.b_2 selectIngredientsHeaderLambda;
    public static final k0.b_2 selectIngredientsSectionLambda;

    static {
        CancelButtonContent INSTANCE = CancelButtonContent.INSTANCE;
        Object composableLambdas = k0.c_2.a;
        cancelButtonLambda = new k0.b_2(-1174227457, INSTANCE, false);
        addToGroceryLambda = new k0.b_2(848262448, AddToGroceryListButton.INSTANCE, false);
        selectIngredientsHeaderLambda = new k0.b_2(1555348116, SelectIngredientsHeader.INSTANCE, false);
        selectIngredientsSectionLambda = new k0.b_2(198909755, SelectIngredientsSection.INSTANCE, false);
    }
}
