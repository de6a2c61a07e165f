/*
 * Three-input suspend function that passes a plan list to L8.v_2.b3 together with a
 * ComparatorAdapter, which wraps a ListActionLambda built from the lookup map and the sort order.
 * invoke creates a fresh instance for each call, stores the three inputs on it, and runs
 * invokeSuspend at once with B_2.a. invokeSuspend returns the result directly.
 */
package deeplink;

import K8.B_2;

import syrotra.ListActionLambda;

import app.umami.umami.mealplan.list.MealPlansSortOrder;

import app.umami.umami.recipebook.detail.ComparatorAdapter;

import W5.x3_2;

import java.util.List;
import java.util.Map;

public final class SortedMealPlansFunction extends Q8.i_2 implements X8.p_2 {

    public List plans;
    public MealPlansSortOrder sortOrder;
    public Map planLookup;

    public SortedMealPlansFunction(int size, O8.e_2 completion) {
        super(size, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call gets its own instance, so the fields of the receiving object are not reused or
        // overwritten between calls.
        SortedMealPlansFunction sortedMealPlansFunction = new SortedMealPlansFunction(4, (O8.e_2) obj4);

        sortedMealPlansFunction.plans = (List) obj;
        sortedMealPlansFunction.sortOrder = (MealPlansSortOrder) obj2;
        sortedMealPlansFunction.planLookup = (Map) obj3;

        return sortedMealPlansFunction.invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        List mealPlans1 = (List) plans;
        MealPlansSortOrder sortOrder1 = sortOrder;
        Map planLookup1 = (Map) planLookup;
        // A null plan list skips the comparator step and is returned as null.
        if (mealPlans1 != null) {
            Iterable filteredList = (Iterable) mealPlans1;
            // The lookup map is passed before the sort order. Together they decide how two plans
            // compare.
            final ListActionLambda listActionLambda = new ListActionLambda(3, planLookup1, sortOrder1);

            mealPlans1 = L8.v_2.b3(filteredList, new ComparatorAdapter(9, listActionLambda));

        }
        return mealPlans1;
    }
}
