/*
 * Runs one step that passes a set to the owning RecipeFilterViewModel through syncBooks. invoke
 * builds a fresh instance with create and runs invokeSuspend directly, which never suspends. It
 * reads the boolean flag from ingredient and forwards either the current selectedIngredients set
 * or EmptyElementSet.
 */
package app.umami.umami.recipebook.list;

import checks.RuntimeChecks;
import collections.EmptyElementSet;
import common.Continuation2;
import composer.AnimatedValue;
import coroutine.SuspendBlock;
import coroutinestate.SuspendState;
import functions.Lambda2;
import navigation.recipebook.RecipeBookSyncViewModel;
import results.NoResult;
import scope.TaskScope;

import java.util.Set;

public final class IngredientFilterCoroutine extends SuspendBlock implements Lambda2 {
    public final AnimatedValue ingredient;
    public final AnimatedValue selectedIngredients;
    public final RecipeFilterViewModel this$0;

    public IngredientFilterCoroutine(RecipeFilterViewModel recipeFilterViewModel, AnimatedValue ingredient, AnimatedValue selectedIngredients, Continuation2 continuation) {
        super(2, continuation);
        this.this$0 = recipeFilterViewModel;
        this.ingredient = ingredient;
        this.selectedIngredients = selectedIngredients;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        AnimatedValue ingredient = this.ingredient;
        AnimatedValue selectedIngredients = this.selectedIngredients;
        return new IngredientFilterCoroutine(this.this$0, ingredient, selectedIngredients, continuation);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        // invoke always returns NoResult, whatever invokeSuspend hands back.
        IngredientFilterCoroutine coroutine = (IngredientFilterCoroutine) create((TaskScope) scopeObj, (Continuation2) continuationObj);
        NoResult unit = NoResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        boolean hasValue = RecipeBookListKt.readBooleanFlag(this.ingredient);
        RecipeBookSyncViewModel viewModel = this.this$0;
        // When the flag is false, EmptyElementSet is synced whatever selectedIngredients holds, so
        // the false branch needs no null check.
        if (hasValue) {
            Set value = (Set) this.selectedIngredients.getValue();
            // A null selection while the flag is true leads to no syncBooks call at all, and the
            // last synced set stays as it was.
            if (value != null) {
                viewModel.syncBooks(value);
            }
        } else {
            viewModel.syncBooks(EmptyElementSet.INSTANCE);
        }
        return NoResult.INSTANCE;
    }
}
