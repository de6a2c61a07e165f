/*
 * Builds two shared k0.b_2 wrappers once, at class initialisation: formSectionsContent around
 * EmptyFormContent and formLinksContent around MealPlanHeaderContent, each with a fixed integer
 * key.
 */
package app.umami.settings;

public abstract class MealPlanSectionLambdas {
    public static final k0.b_2 formSectionsContent;
    public static final k0.b_2 formLinksContent;

    static {
        EmptyFormContent emptyFormContent = EmptyFormContent.instance;
        // Reading k0.c_2.a makes that class initialise before the wrappers are built; the value
        // itself is discarded.
        Object ignored = k0.c_2.a;
        formSectionsContent = new k0.b_2(340224505, emptyFormContent, false);
        MealPlanHeaderContent mealPlanHeaderContent = MealPlanHeaderContent.instance;
        formLinksContent = new k0.b_2(1787785814, mealPlanHeaderContent, false);
    }
}
