/*
 * Coroutine body that resets the meal-plan form in one step without suspending: no selected date,
 * today's date, the DINNER meal, and empty notes.
 */
package taldelix;

import W5.x3_2;

import app.umami.umami.proto.MealPlanOuterClass;

import java.time.LocalDate;

public final class MealPlanStateReset extends Q8.i_2 implements X8.n_2 {
	public final AddToMealPlanViewModel state;

	public MealPlanStateReset(AddToMealPlanViewModel state, O8.e_2 completion) {
		super(2, completion);
		this.state = state;
	}
	
	@Override
	public final O8.e_2 create(Object obj, O8.e_2 completion) {
		return new MealPlanStateReset(state, completion);
	}
	
	@Override
	public final Object invoke(Object object, Object object2) {
		// Each invoke builds a fresh copy through create and runs it with the unit value.
		return ((MealPlanStateReset) this.create(object, (O8.e_2) object2)).invokeSuspend(K8.B_2.a);
	}
	
	@Override
	public final Object invokeSuspend(Object object) {
		P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
		x3_2.L1(object);
		this.state.selectedDate.setValue(null);
		AddToMealPlanViewModel viewModel = this.state;
		// LocalDate.now() reads the system default time zone, unlike the UTC conversion used for
		// the picker.
		LocalDate value = LocalDate.now();
		x3_2.A(value, "<set-?>");
		viewModel.date.setValue(value);
		MealPlanOuterClass.MealPlan.Item.Meal meal = MealPlanOuterClass.MealPlan.Item.Meal.DINNER;
		x3_2.A(meal, "<set-?>");

		viewModel.selectedMeal.setValue(meal);
		viewModel.notes.setValue("");
		return K8.B_2.a;
	}
}
