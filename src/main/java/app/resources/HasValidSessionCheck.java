/*
 * A suspend lambda that maps a possibly null user wrapper to a boxed Boolean. The result is true
 * only when both the wrapper and its user record are present and VerifyRoutes.isVerifyRequest
 * accepts that record. create makes a fresh instance that holds the argument, and invoke runs it
 * at once. The body never suspends, so the result is returned directly.
 */
package app.resources;

import checks.Intrinsics;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import support.Continuation2;
import coroutinestate.CoroutineSingletons;
import forms.ProtoFieldRegistry;
import kotlincore.Unit;
import app.auth2.FirebaseUserWrapper;
import users.UserRecord;

public final class HasValidSessionCheck extends SuspendLambda implements Function2 {
    /**
     * Set only by create and read once in invokeSuspend, so each run works on its own copy of the
     * argument.
     */
    public Object user;

    public HasValidSessionCheck(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        HasValidSessionCheck hasValidSessionCheck = new HasValidSessionCheck(2, continuation);
        hasValidSessionCheck.user = obj;
        return hasValidSessionCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HasValidSessionCheck) create((FirebaseUserWrapper) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows first if the resumed value carries a failure, so no check runs on a failed
        // resume.
        Intrinsics.throwOnFailure(obj);
        FirebaseUserWrapper firebaseUserWrapper = (FirebaseUserWrapper) this.user;
        boolean z = false;
        // A null wrapper and a wrapper whose record is null both give false; only a record that
        // passes isVerifyRequest turns the result to true.
        if (firebaseUserWrapper != null) {
            UserRecord userRecord = firebaseUserWrapper.firebaseUser;
            if (userRecord != null && VerifyRoutes.isVerifyRequest(userRecord)) {
                z = true;
            }
        }
        return ProtoFieldRegistry.boxBoolean(z);
    }
}
