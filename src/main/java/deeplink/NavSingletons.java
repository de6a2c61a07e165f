/*
 * Builds two k0.b_2 wrappers once at class load: one around MealPlanListScreen and one around
 * MealPlanDetailScreen, each with its own fixed key.
 */
package deeplink;

public abstract class NavSingletons {
    public static final k0.b_2 listComposable;
    public static final k0.b_2 detailComposable;

    static {

        final MealPlanListScreen list = MealPlanListScreen.INSTANCE;
        listComposable = new k0.b_2(1565031357, list, false);

        final MealPlanDetailScreen detail = MealPlanDetailScreen.INSTANCE;
        detailComposable = new k0.b_2(1370808166, detail, false);
    }


}
