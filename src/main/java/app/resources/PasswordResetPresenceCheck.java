/*
 * A suspend lambda that reports whether a PasswordReset value is present. create stores the
 * argument on a fresh instance, and invoke runs it at once without suspending. The result is a
 * boxed Boolean: false for null, true for any non-null value.
 */
package app.resources;

import checks.Intrinsics;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import support.Continuation2;
import coroutinestate.CoroutineSingletons;
import forms.ProtoFieldRegistry;
import kotlincore.Unit;
import app.umami.umami.auth.PasswordReset;

public final class PasswordResetPresenceCheck extends SuspendLambda implements Function2 {
    /**
     * Set by create and read once by invokeSuspend; it is never changed afterwards.
     */
    public Object passwordReset;

    public PasswordResetPresenceCheck(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        PasswordResetPresenceCheck passwordResetPresenceCheck = new PasswordResetPresenceCheck(2, continuation);
        passwordResetPresenceCheck.passwordReset = obj;
        return passwordResetPresenceCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PasswordResetPresenceCheck) create((PasswordReset) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before the presence check runs.
        Intrinsics.throwOnFailure(obj);
        return ProtoFieldRegistry.boxBoolean(((PasswordReset) this.passwordReset) != null);
    }
}
