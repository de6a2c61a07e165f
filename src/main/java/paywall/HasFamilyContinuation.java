/*
 * Decides, as a nullable Boolean, whether any family in the list has another subscriber for the
 * signed-in user. The inputs are three state flags, a wrapped user and a families list. invoke
 * creates a fresh instance, stores the five values and runs invokeSuspend at once, so the check
 * never suspends. Unlike FindFamilyContinuation, it casts the raw list elements to Family
 * directly, with no conversion step.
 */
package paywall;

import checks.RuntimeChecks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.umami.umami.proto.FamilyOuterClass;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import app.auth2.FirebaseUserWrapper;

import account.UserRecord;

import accountimpl.UserSnapshot;

import data.converters.FamilyRepository;

public final class HasFamilyContinuation extends SuspendLambda implements Function6 {
    public Boolean isLoading;
    public Boolean isError;
    public Boolean isBusy;
    public FirebaseUserWrapper family;
    public List families;

    public HasFamilyContinuation(Continuation continuation) {
        // The arity 6 matches Function6: five values plus the continuation.
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        Boolean bool3 = (Boolean) obj3;
        FirebaseUserWrapper firebaseUserWrapper = (FirebaseUserWrapper) obj4;
        List list = (List) obj5;
        Continuation continuation = (Continuation) obj6;
        HasFamilyContinuation hasFamilyContinuation = new HasFamilyContinuation(continuation);
        hasFamilyContinuation.isLoading = bool;
        hasFamilyContinuation.isError = bool2;
        hasFamilyContinuation.isBusy = bool3;
        hasFamilyContinuation.family = firebaseUserWrapper;
        hasFamilyContinuation.families = list;
        return hasFamilyContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        Boolean bool = this.isLoading;
        Boolean bool2 = this.isError;
        Boolean bool3 = this.isBusy;
        FirebaseUserWrapper firebaseUserWrapper = this.family;
        List list = this.families;
        Boolean bool4 = Boolean.TRUE;
        // While any flag is exactly TRUE, the answer is FALSE rather than null; a null flag counts
        // as not set.
        if (!RuntimeChecks.areEqual(bool, bool4) && !RuntimeChecks.areEqual(bool2, bool4) && !RuntimeChecks.areEqual(bool3, bool4)) {
            // A missing user, a missing firebaseUser or a missing list gives null, which keeps
            // "not known yet" apart from FALSE.
            if (firebaseUserWrapper == null) {
                return null;
            }
            UserRecord userRecord = firebaseUserWrapper.firebaseUser;
            if (userRecord == null) {
                return null;
            }
            if (list == null) {
                return null;
            }
            Iterable iterable = (Iterable) list;
            boolean z = iterable instanceof Collection;
            boolean z2 = false;
            // An empty Collection answers FALSE at once, without building an iterator; any other
            // empty Iterable reaches the same FALSE after the loop.
            if (z && ((Collection) iterable).isEmpty()) {
                return Boolean.valueOf(z2);
            }
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FamilyOuterClass.Family family = (FamilyOuterClass.Family) it.next();
                String uid = ((UserSnapshot) userRecord).identity.uid;
                // Throws if the user's uid is null, but only when there is at least one family to
                // test.
                RuntimeChecks.checkNotNullExpressionValue(uid, "getUid(...)");
                // Stops at the first match. Example: with all flags FALSE and families [A, B]
                // where only B qualifies, two checks run and the result is TRUE.
                if (FamilyRepository.hasOtherSubscriber(family, uid)) {
                    z2 = true;
                    return Boolean.valueOf(z2);
                }
            }
            return Boolean.valueOf(z2);
        }
        return Boolean.FALSE;
    }
}
