/*
 * Builds two shared content holders once, when the class loads. lambda1 wraps
 * LazyItemSpacerContent and lambda2 wraps AddMealButtonContent, each with its own fixed key and a
 * false flag.
 */
package app.umami.umami.mealplan.detail;

import k0.b_2;
import k0.c_2;

public abstract class MealPlanDetailSingletons {
    public static final b_2 lambda1;
    public static final b_2 lambda2;

    static {
        LazyItemSpacerContent content1 = LazyItemSpacerContent.instance;
        Object instance = c_2.a;
        lambda1 = new b_2(1307023933, content1, false);
        AddMealButtonContent content2 = AddMealButtonContent.instance;
        lambda2 = new b_2(-1901809231, content2, false);
    }
}
