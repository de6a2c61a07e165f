/*
 * Holds the showNutrition preference key that ShowNutritionUpdateJob stores or removes.
 */
package app.umami.settings;

public abstract class ShowNutritionKeys {
    public static final T1.e_2 showNutritionKey = k4.b_2.v("showNutrition");
}
