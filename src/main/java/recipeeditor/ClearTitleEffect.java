/*
 * Coroutine body that resets the view model's entered text and then fires its tag event. create
 * builds a fresh instance bound to the same view model for each launch, and invoke runs
 * invokeSuspend on that instance at once. invokeSuspend returns Unit on every path, so one pass
 * always completes the work.
 */
package recipeeditor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ClearTitleEffect extends SuspendLambda implements Function2 {
    public final RecipeTagViewModel viewModel;

    public ClearTitleEffect(RecipeTagViewModel recipeTagViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = recipeTagViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearTitleEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearTitleEffect clearTitleEffect = (ClearTitleEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearTitleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in from the previous step is rethrown here, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        RecipeTagViewModel recipeTagViewModel = this.viewModel;
        // Clear the entered text before signalling
        if (!StringsKt.isBlank((String) recipeTagViewModel.submittingState.getValue())) {
            recipeTagViewModel.submittingState.setValue("");
        }
        // Emitted on every run, whether or not the text was already blank, so the event still
        // fires for a field that was empty to begin with.
        recipeTagViewModel.tagEvents.emit();
        return Unit.INSTANCE;
    }
}
