/*
 * Three-argument suspend lambda that takes a meal plan and a string key and returns the plan's
 * item stored under that key, or null. invoke copies the arguments into a fresh instance and runs
 * its body at once; the body has no suspension point.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.proto.MealPlanOuterClass;

import java.util.Map;

public final class MealPlanItemLookup extends Q8.i_2 implements X8.o_2 {
    /**
     * Set only on the copy made by invoke; the instance invoke is called on keeps its own fields.
     */
    public String itemKey;
    public MealPlanOuterClass.MealPlan plan;

    public MealPlanItemLookup(int arity, O8.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object planObject, Object keyObject, Object continuationObject) {
        MealPlanItemLookup mealPlanItemLookup = new MealPlanItemLookup(3, (O8.e_2) continuationObject);
        mealPlanItemLookup.plan = (MealPlanOuterClass.MealPlan) planObject;
        mealPlanItemLookup.itemKey = (String) keyObject;
        return mealPlanItemLookup.invokeSuspend(K8.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Map<String, MealPlanOuterClass.MealPlan.Item> itemsMap;
        P8.a_2 coroutineSingletons = P8.a_2.COROUTINE_SUSPENDED;
        W5.x3_2.L1(result);
        MealPlanOuterClass.MealPlan mealPlan = this.plan;
        String key = this.itemKey;
        MealPlanOuterClass.MealPlan.Item item = null;
        // A null plan, a null items map or a key not in the map each yield null.
        if (mealPlan != null && (itemsMap = mealPlan.getItemsMap()) != null) {
            item = itemsMap.get(key);
        }
        return item;
    }
}
