package w2;

import app.umami.umami.proto.MealPlanOuterClass;

/**
 * A preferences flow mapped by kind. Kind 4 (the one its caller, MealPlanMappingKt.toMealRecord,
 * builds) gives the meal's time: the stored minutes, or the meal's default.
 */
public final class MealRecord implements ra.g_2 {
    public final int kind;
    public final ra.g_2 upstream;
    public final MealPlanOuterClass.MealPlan.Item.Meal meal;

    public MealRecord(int kind, ra.g_2 upstream, MealPlanOuterClass.MealPlan.Item.Meal meal) {
        this.kind = kind;
        this.upstream = upstream;
        this.meal = meal;
    }

    @Override
    public Object a(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.Continuation continuation) {
        if (kind != 4) {
            throw new IllegalStateException("no meal mapping for kind " + kind);
        }
        return upstream.a((ra.h_2) (value, cont) ->
                downstream.emit(deeplink2.MealPlanMappingKt.toMealTime((T1.g_2) value, meal), cont), continuation);
    }
}
