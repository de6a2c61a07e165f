/*
 * Coroutine body that launches RecordRecipeViewedCoroutine on the view model for one recipe id and
 * then completes without suspending. create copies the model and id into a fresh instance for each
 * start. invoke runs invokeSuspend on that copy directly and returns Unit.
 */
package app.umami.umami.recipe.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.CoroutineUtils;

public final class LoadRecipeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecipeDetailViewModel2 viewModel;
    public final String recipeID;

    public LoadRecipeCoroutine(RecipeDetailViewModel2 recipeDetailViewModel2, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = recipeDetailViewModel2;
        this.recipeID = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new LoadRecipeCoroutine(this.viewModel, this.recipeID, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        LoadRecipeCoroutine loadRecipe = (LoadRecipeCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped, so invoke always answers Unit.
        loadRecipe.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before anything is launched.
        ResultKt.throwOnFailure(result);
        String recipeID = this.recipeID;
        // A null id throws here, so nothing is launched for it.
        Intrinsics.checkNotNullParameter(recipeID, "recipeID");
        RecipeDetailViewModel2 recipeDetailViewModel2 = this.viewModel;
        recipeDetailViewModel2.getClass();
        CoroutineUtils.launch(recipeDetailViewModel2, new RecordRecipeViewedCoroutine(recipeDetailViewModel2, recipeID, null));
        return Unit.INSTANCE;
    }
}
