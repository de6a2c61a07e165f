/*
 * Holds three static content wrappers, built once when the class initializes, around the
 * DoneButtonContent, EditRecipeText and MealPlanRecipePlaceholder singletons.
 */
package mealplan2;

public abstract class MealPlanComposables {
    public static final k0.b_2 doneContent;
    public static final k0.b_2 editRecipeContent;
    public static final k0.b_2 placeholderContent;

    static {
        DoneButtonContent doneButtonContent = DoneButtonContent.INSTANCE;
        Object obj = k0.c_2.a;
        // Each k0.b_2 gets a fixed int key, its singleton and false, so all three fields are set
        // before any of them is read.
        doneContent = new k0.b_2(1779353010, doneButtonContent, false);
        EditRecipeText editRecipeText = EditRecipeText.INSTANCE;
        editRecipeContent = new k0.b_2(-1823548958, editRecipeText, false);
        MealPlanRecipePlaceholder mealPlanRecipePlaceholder = MealPlanRecipePlaceholder.INSTANCE;
        placeholderContent = new k0.b_2(1313739816, mealPlanRecipePlaceholder, false);
    }
}
