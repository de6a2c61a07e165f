/*
 * Points the owning view model's recipe listener at the recipe a meal-plan item refers to. A blank
 * recipe id drops any listener and clears the shown recipe. Otherwise a watch is started whose
 * updates and errors go to two RecipeStateCallback instances bound to the same owner, and the
 * previous registration is removed. The owner's listenerRegistration field ends up holding the
 * listener installed by the latest run, or null.
 */
package app.umami.umami.mealplan.detail;

import W5.Intrinsics;

import app.umami.umami.proto.MealPlanOuterClass;

import java.util.Set;

import K8.Unit;

import O8.Continuation;

import P8.CoroutineSingletons;

import Q8.SuspendLambda;

import X8.Function2;

import oa.CoroutineScope;

import G7.ListenerRegistration;

import recipe.detail.compose.RecipeUtils;

import app.retry.RetryCodes;

import ma.StringUtil2;

public final class LoadRecipeContinuation extends SuspendLambda implements Function2 {
    public final MealPlanListenerViewModel owner;
    public final MealPlanOuterClass.MealPlan.Item item;

    public LoadRecipeContinuation(MealPlanListenerViewModel owner, MealPlanOuterClass.MealPlan.Item item, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        // Each call gives a new instance bound to the same owner and item, so one instance can be
        // launched more than once.
        return new LoadRecipeContinuation(this.owner, this.item, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The body has no suspension point, so it runs to completion in this call and the result
        // is always Unit.
        LoadRecipeContinuation continuation = (LoadRecipeContinuation) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown before any state changes.
        Intrinsics.throwOnFailure(object);
        String recipeRef = this.item.getRecipeId();
        // A blank id, such as "" or only spaces, is treated like no recipe.
        if (StringUtil2.isBlank(recipeRef)) {
            recipeRef = null;
        }
        MealPlanListenerViewModel db = this.owner;

        if (recipeRef == null) {
            G7.Removable registration = db.listenerRegistration;
            if (registration != null) {
                registration.remove();
            }

            db.listenerRegistration = null;
            db.mutableState.setValue(null);
        } else {
            // Kind 0 stores each delivered recipe in the owner's state; kind 1 handles watch
            // errors.
            RecipeStateCallback onRecipe = new RecipeStateCallback(db, 0);
            Set retryableCodes = RetryCodes.retryableCodes;
            RecipeStateCallback onError = new RecipeStateCallback(db, 1);
            G7.Removable listener = RecipeUtils.watchRecipe(db.firestore, recipeRef, (kotlin.jvm.functions.Function1) onError, retryableCodes, (kotlin.jvm.functions.Function1) onRecipe);
            // The new listener is created before the old one is removed, and only then is the
            // field replaced.
            G7.Removable registration = db.listenerRegistration;
            if (registration != null) {
                registration.remove();
            }

            db.listenerRegistration = listener;
        }
        return Unit.INSTANCE;
    }

}
