/*
 * Coroutine body that copies the first element of the recipe screen's pending pair into the view
 * model's tagText and then calls the submitter. create builds a fresh copy bound to the same view
 * model, and invoke runs that copy's body at once. The body never suspends, so it finishes in that
 * one call.
 */
package recipeeditor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.KotlinChecks;

public final class LoadSourceUrlContinuation extends SuspendLambda implements Function2 {
    public final RecipeTagViewModel2 viewModel;

    public LoadSourceUrlContinuation(RecipeTagViewModel2 recipeTagViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = recipeTagViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSourceUrlContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value from invokeSuspend is discarded and Unit is returned in its place.
        LoadSourceUrlContinuation continuation = (LoadSourceUrlContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it and the body does
        // not run.
        KotlinChecks.throwOnFailure(obj);
        Pair pair = (Pair) this.viewModel.recipeScreenViewModel.pendingTimer.getValue();
        String str = pair != null ? (String) pair.getFirst() : null;
        // A missing pair and a null first element both become the empty string, so tagText is
        // never set to null.
        if (str == null) {
            str = "";
        }
        this.viewModel.tagText.setValue(str);
        this.viewModel.submitter.submit();
        return Unit.INSTANCE;
    }
}
