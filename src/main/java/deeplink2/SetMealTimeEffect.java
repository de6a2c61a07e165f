/*
 * Writes one meal's chosen time into a preferences object. The key is mealTime. followed by the
 * meal. create copies the meal and the time into a fresh instance and keeps the preferences
 * argument in scope. invoke builds that instance and runs its body once with unit.
 */
package deeplink2;

import W5.x3_2;

import app.umami.umami.mealplan.MealTime;
import app.umami.umami.proto.MealPlanOuterClass;

public final class SetMealTimeEffect extends Q8.i_2 implements X8.n_2 {
    /**
     * Set only by create. invokeSuspend casts it to T1.b_2, so the body needs an instance that
     * came from create.
     */
    public Object scope;
    public final MealPlanOuterClass.MealPlan.Item.Meal meal;
    public final MealTime time;

    public SetMealTimeEffect(MealPlanOuterClass.MealPlan.Item.Meal meal, MealTime mealTime, O8.e_2 completion) {
        super(2, completion);
        this.meal = meal;
        this.time = mealTime;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 completion) {
        SetMealTimeEffect setMealTimeEffect = new SetMealTimeEffect(this.meal, this.time, completion);
        setMealTimeEffect.scope = obj;
        return setMealTimeEffect;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        SetMealTimeEffect setMealTimeEffect = (SetMealTimeEffect) create((T1.b_2) obj, (O8.e_2) completion);
        K8.B_2 unit = K8.B_2.a;
        setMealTimeEffect.invokeSuspend(unit);
        return unit;
    }

    // Stores the meal time in minutes, or removes the key when it equals the meal's default.
    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        T1.b_2 preferences = (T1.b_2) this.scope;
        // The key joins the fixed prefix with the meal's string form, so each meal gets its own
        // entry. For example, a meal printing as Lunch uses mealTime.Lunch.
        T1.e_2 key = k4.b_2.R("mealTime." + this.meal);
        if (x3_2.l(this.time, MealDefaults.defaultMealTime(this.meal))) {
            preferences.c(key);
        } else {
            preferences.e(key, this.time.getInWholeMinutes());
        }
        return K8.B_2.a;
    }
}
