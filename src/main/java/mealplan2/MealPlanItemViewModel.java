/*
 * Holds the edit state of one meal plan item for the form lambdas: the item id, three injected
 * view models, and eight observable holders for name, meal, recipe id, notes, date, deleting,
 * submitting and overlay. getDate and getMeal unwrap the date and meal holders with casts.
 */
package mealplan2;

import W5.x3_2;
import androidx.lifecycle.ViewModel;
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel;
import app.umami.umami.proto.MealPlanOuterClass;
import c0.z1_2;
import m4.DialogViewModel;
import java.time.LocalDate;
import deeplink2.MealPlanViewModel;

/**
 * Edit state for one meal plan item. Defaults are an empty name, DINNER, no recipe id, empty
 * notes, today's date, not deleting and not submitting.
 */
public final class MealPlanItemViewModel extends ViewModel {
    public final String itemId;
    public final MealPlanViewModel mealPlanViewModel;
    public final MealPlanDetailViewModel mealPlanScreenViewModel;
    public final DialogViewModel dialogHost;
    /**
     * nameState and recipeIdState come from ra.X.b and are typed ra.k0_2, while the other holders
     * come from T2.f_2.Y with z1_2.a and are typed c0.x0_2; code reading them must use the
     * matching type.
     */
    public final ra.k0_2 nameState;
    public final c0.x0_2 mealState;
    public final ra.k0_2 recipeIdState;
    public final c0.x0_2 notesState;
    public final c0.x0_2 dateState;
    public final c0.x0_2 isDeletingState;
    public final c0.x0_2 isSubmittingState;
    /** Whether the recipe picker (EditMealPlanItemRecipeScreen) is shown over the form. */
    public final c0.x0_2 overlay;

    public MealPlanItemViewModel(String itemID, MealPlanViewModel mealPlanViewModel, MealPlanDetailViewModel mealPlanScreenViewModel, DialogViewModel dialogHost, c0.q0_2 submittingState) {
        // Each argument goes to x3_2.A with its own parameter name before any field is assigned.
        x3_2.A(itemID, "itemID");
        x3_2.A(mealPlanViewModel, "mealPlanViewModel");
        x3_2.A(mealPlanScreenViewModel, "mealPlanScreenViewModel");
        x3_2.A(dialogHost, "dialogHost");
        x3_2.A(submittingState, "submittingState");
        this.itemId = itemID;
        this.mealPlanViewModel = mealPlanViewModel;
        this.mealPlanScreenViewModel = mealPlanScreenViewModel;
        this.dialogHost = dialogHost;
        // The name starts as a Z0.G_2 over an empty string with 0L and 6.
        this.nameState = ra.X.b(new Z0.G_2("", 0L, 6));
        this.mealState = T2.f_2.Y(MealPlanOuterClass.MealPlan.Item.Meal.DINNER, z1_2.a);
        this.recipeIdState = ra.X.b(null);
        this.notesState = T2.f_2.Y("", z1_2.a);
        // LocalDate.now() reads the system clock in the default time zone once, at construction;
        // this class never refreshes it.
        this.dateState = T2.f_2.Y(LocalDate.now(), z1_2.a);
        Boolean bool = Boolean.FALSE;
        this.isDeletingState = T2.f_2.Y(bool, z1_2.a);
        this.isSubmittingState = T2.f_2.Y(bool, z1_2.a);
        this.overlay = T2.f_2.Y(bool, z1_2.a);
        new t0.o_2();
    }

    public final LocalDate getDate() {
        // The cast holds while only LocalDate values are put into dateState; any other type would
        // throw ClassCastException here.
        return (LocalDate) this.dateState.getValue();
    }

    /**
     * Returns DINNER until mealState is set to another Meal; the same cast rule applies.
     */
    public final MealPlanOuterClass.MealPlan.Item.Meal getMeal() {
        return (MealPlanOuterClass.MealPlan.Item.Meal) this.mealState.getValue();
    }
}
