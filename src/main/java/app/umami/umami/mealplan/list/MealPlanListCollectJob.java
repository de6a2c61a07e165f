/*
 * A coroutine body that points the view model's meal plan listener at one id, or tears the
 * listener down when the id is null. It has no suspension points, so it runs straight through in
 * the coroutine that launches it. Either branch removes any earlier registration before finishing,
 * so at most one registration stays stored in the view model.
 */
package app.umami.umami.mealplan.list;

import recipe.detail.compose.RecipeUtils;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


import app.retry.DelegatingIterator;
import app.retry.RetryCodes;

import util.Checks;

public final class MealPlanListCollectJob extends SuspendLambda implements Function2 {
    public final MealPlanListViewModel2 viewModel;
    public final String id;

    public MealPlanListCollectJob(MealPlanListViewModel2 viewModel, String id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create builds a fresh job bound to the same view model and id, so relaunching
        // shares no state between runs.
        return new MealPlanListCollectJob(viewModel, id, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body directly and returns Unit; the suspended marker is never returned because
        // the body cannot suspend.
        MealPlanListCollectJob job = (MealPlanListCollectJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(result);
        MealPlanListViewModel2 viewModel = this.viewModel;
        String id = this.id;
        if (id == null) {
            // No id: stop listening and clear the list.
            G7.Removable listenerRegistration = viewModel.listenerRegistration;
            if (listenerRegistration != null) {
                listenerRegistration.remove();
            }
            viewModel.listenerRegistration = null;
            viewModel.mealPlansState.setValue(null);
        } else {
            // Calling getClass throws a NullPointerException here if the view model is null,
            // before any callback is built.
            viewModel.getClass();
            MealPlanCallback mealPlanCallback = new MealPlanCallback(viewModel, 0);
            Set retryableCodes = RetryCodes.retryableCodes;
            MealPlanCallback mealPlanCallback2 = new MealPlanCallback(viewModel, 1);
            // The new listener is registered before the old one is removed, so for a short moment
            // both registrations exist.
            DelegatingIterator listenerRegistration2 = RecipeUtils.watchRecipe(viewModel.firestore, id, (kotlin.jvm.functions.Function1) mealPlanCallback2, retryableCodes, (kotlin.jvm.functions.Function1) mealPlanCallback); // (id, onFailure, retryOn, onSuccess): kind 1 takes the error, kind 0 the recipe
            G7.Removable listenerRegistration = viewModel.listenerRegistration;
            if (listenerRegistration != null) {
                listenerRegistration.remove();
            }
            // Stored only after the old registration is removed, so the field does not keep
            // pointing at the replaced listener.
            viewModel.listenerRegistration = listenerRegistration2;
        }
        return Unit.INSTANCE;
    }
}
