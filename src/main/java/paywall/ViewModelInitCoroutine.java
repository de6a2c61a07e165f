/*
 * Starts the paywall view model's background work. When run in a coroutine scope, it launches
 * ViewModelInitBody on the main dispatcher, and SubmitErrorHandler index 0 routes any failure to
 * the dialog host. The lambda never suspends and finishes as soon as the launch is issued.
 */
package paywall;

import checks.Intrinsics;
import functions.Function2;
import support.Continuation;
import intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import lang.Unit;
import oa.CoroutineScope;
import dispatch.Dispatchers;
import app.coroutines.CoroutineUtils;

public final class ViewModelInitCoroutine extends SuspendLambda implements Function2 {
    public final PaywallViewModel viewModel;

    public ViewModelInitCoroutine(PaywallViewModel paywallViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paywallViewModel;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelInitCoroutine(this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast; the launch below is issued on the view model instead.
        ViewModelInitCoroutine coroutine = (ViewModelInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any launch happens.
        Intrinsics.throwOnFailure(obj);
        PaywallViewModel paywallViewModel = this.viewModel;
        paywallViewModel.getClass();
        CoroutineUtils.launch(paywallViewModel, Dispatchers.Main, new ViewModelInitBody(paywallViewModel, null), new SubmitErrorHandler(paywallViewModel, 0));
        return Unit.INSTANCE;
    }
}
