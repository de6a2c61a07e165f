/*
 * Copies one meal-plan item into the edit view model's states: the name as a new Z0.G_2, the
 * recipe id or null, the meal, the notes and a date from MealPlanItemKt.toLocalDate. invoke makes
 * a fresh instance with create and runs invokeSuspend straight through, returning K8.B_2.a without
 * suspending.
 */
package mealplan2;

import W5.x3_2;

import app.umami.umami.proto.MealPlanOuterClass;

import deeplink2.MealPlanItemKt;

import java.time.LocalDate;

public final class LoadMealPlanItemSuspend extends Q8.i_2 implements X8.n_2 {
    public final MealPlanItemViewModel viewModel;
    public final MealPlanOuterClass.MealPlan.Item item;

    public LoadMealPlanItemSuspend(MealPlanItemViewModel viewModel, MealPlanOuterClass.MealPlan.Item item, O8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 continuation) {
        // The value argument is ignored; each copy captures the same view model and item.
        return new LoadMealPlanItemSuspend(viewModel, item, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadMealPlanItemSuspend lambda = (LoadMealPlanItemSuspend) create((oa.D_2) scope, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        MealPlanItemViewModel viewModel = this.viewModel;
        MealPlanOuterClass.MealPlan.Item item = this.item;
        x3_2.A(item, "item");
        ra.k0_2 nameState = viewModel.nameState;
        String name = item.getName();
        x3_2.z(name, "getName(...)");
        nameState.j(new Z0.G_2(name, 0L, 6));
        // The id is written after the name and straight into the state, so MealPlanItemHandler's
        // rule that a name change clears the recipe id does not undo it.
        ra.k0_2 recipeIdState = viewModel.recipeIdState;
        String recipeId = item.getRecipeId();
        // A blank recipe id means no linked recipe
        recipeIdState.j(ma.r_2.f0(recipeId) ? null : recipeId);
        MealPlanOuterClass.MealPlan.Item.Meal meal = item.getMeal();
        x3_2.A(meal, "<set-?>");
        viewModel.mealState.setValue(meal);
        String notes = item.getNotes();
        x3_2.A(notes, "<set-?>");
        viewModel.notesState.setValue(notes);
        // The date is derived from the whole item, not from a single getter.
        LocalDate date = MealPlanItemKt.toLocalDate(item);
        viewModel.dateState.setValue(date);
        return K8.B_2.a;
    }
}
