/*
 * Suspending three-argument function that looks up a meal plan by id in a list of plans. invoke
 * creates a fresh instance that holds the id and the list, then runs its body at once. The body
 * returns the first plan whose id equals the given id. It returns null when the list is null, is
 * empty or has no match.
 */
package app.umami.umami.mealplan.list;

import kotlinutil.KotlinRuntime;

import app.umami.umami.proto.MealPlanOuterClass;

import kotlincore.Unit;

import coroutinestate.CoroutineSingletons;

import coroutinesimpl.SuspendLambda;

import functions.ComposableFunction3;

import coroutines.Continuation2;

import java.util.Iterator;
import java.util.List;

public final class MealPlanFinder extends SuspendLambda implements ComposableFunction3 {
    public String id;
    public List mealPlans;

    public MealPlanFinder(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        List list = (List) obj2;
        // A new instance is made for each call, so separate invocations never share the id and
        // list fields.
        MealPlanFinder mealPlanFinder = new MealPlanFinder(3, (Continuation2) obj3);
        mealPlanFinder.id = str;
        mealPlanFinder.mealPlans = (List) list;
        return mealPlanFinder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown before any lookup happens.
        KotlinRuntime.throwOnFailure(obj);
        String id = this.id;
        List list = this.mealPlans;
        Object next = null;
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next2 = it.next();
                // The first match wins. For plans with ids a, b, b and target b, the plan at index
                // 1 is returned and the later duplicate is ignored.
                if (KotlinRuntime.areEqual(((MealPlanOuterClass.MealPlan) next2).getId(), id)) {
                    next = next2;
                    break;
                }
            }
            return (MealPlanOuterClass.MealPlan) next;
        }
        // A null list gives null, the same result as a list with no match.
        return next;
    }
}
