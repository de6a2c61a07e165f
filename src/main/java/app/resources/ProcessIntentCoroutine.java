/*
 * Coroutine block that copies the intent the activity currently holds into the auth view model's
 * pendingDeepLink state, the same state HandleIncomingIntentCoroutine clears after routing a link.
 * invoke builds a fresh instance through create and runs the body synchronously.
 */
package app.resources;

import android.content.Intent;

import app.umami.umami.UmamiActivity;

import checks.RuntimeChecks;
import continuations.Continuation2;
import coroutinesupport.SuspendBlock;
import functions.Callback2;
import kotlinbase.UnitValue;
import scopes.ScopeHandle;
import suspension.SuspendMarker;

public final class ProcessIntentCoroutine extends SuspendBlock implements Callback2 {
    public final UmamiActivity $activity;
    public final AuthEntryViewModel this$0;

    public ProcessIntentCoroutine(AuthEntryViewModel authEntryViewModel, UmamiActivity umamiActivity, Continuation2 continuation2) {
        super(2, continuation2);
        this.this$0 = authEntryViewModel;
        this.$activity = umamiActivity;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ProcessIntentCoroutine(this.this$0, this.$activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProcessIntentCoroutine coroutine = (ProcessIntentCoroutine) create((ScopeHandle) scope, (Continuation2) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        Intent intent = this.$activity.getIntent();
        // A null intent fails this check before pendingDeepLink is touched.
        RuntimeChecks.checkNotNullExpressionValue(intent, "getIntent(...)");
        AuthEntryViewModel authEntryViewModel = this.this$0;
        authEntryViewModel.getClass();
        // The intent is handed over unfiltered; no link pattern is checked here.
        authEntryViewModel.pendingDeepLink.j(intent);
        return UnitValue.INSTANCE;
    }
}
