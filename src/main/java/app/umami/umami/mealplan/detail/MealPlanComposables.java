/*
 * Holds five composable lambda wrappers. Each is built once in the static initializer from a
 * singleton content object and a fixed numeric key, so every caller shares the same five
 * instances.
 */
package app.umami.umami.mealplan.detail;

public abstract class MealPlanComposables {
    public static final k0.b_2 lambda1;
    public static final k0.b_2 lambda2;
    public static final k0.b_2 lambda3;
    public static final k0.b_2 lambda4;
    public static final k0.b_2 lambda5;

    static {
        final CancelLabel cancelLabel = CancelLabel.instance;
        final Object composableLambdas = k0.c_2.a;
        // Each wrapper pairs its own fixed key with one content singleton. The third argument is
        // false for all five.
        lambda1 = new k0.b_2(-975066404, cancelLabel, false);
        final MealPlanTitleLambda titleLambda = MealPlanTitleLambda.INSTANCE;
        lambda2 = new k0.b_2(-1383090019, titleLambda, false);
        final AddItemTextLambda addItemText = AddItemTextLambda.INSTANCE;
        lambda3 = new k0.b_2(546431181, addItemText, false);
        final MealPlanItemPlaceholder placeholder = MealPlanItemPlaceholder.INSTANCE;
        lambda4 = new k0.b_2(860941175, placeholder, false);
        final MealPlanTitle title = MealPlanTitle.INSTANCE;
        lambda5 = new k0.b_2(790928281, title, false);
    }
}
