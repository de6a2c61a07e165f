/*
 * Chooses one family for the signed-in user from a wrapped user and a list of families, and
 * returns a FamilyOuterClass.Family or null. invoke creates a fresh instance, copies both
 * arguments into its fields and runs invokeSuspend at once, so it never suspends. The list is
 * first converted element by element through ListUtils.mapElements, using a ProtoDslSetter wrapped
 * in a FunctionAdapter. The converted list is then searched with
 * FamilyRepository.hasOtherSubscriber, using the user's uid.
 */
package paywall;

import checks.RuntimeChecks;

import app.umami.umami.proto.FamilyOuterClass;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.auth2.FirebaseUserWrapper;

import account.UserRecord;

import accountimpl.UserSnapshot;

import data.converters.FamilyRepository;

import recipe.detail.compose.ProtoDslSetter;

import collections.ListUtils;

import adapters.FunctionAdapter;

public final class FindFamilyContinuation extends SuspendLambda implements Function3 {
    public FirebaseUserWrapper family;
    public List families;

    /**
     * Takes the arity from the caller; invoke always passes 3, for two values plus the
     * continuation.
     */
    public FindFamilyContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FirebaseUserWrapper firebaseUserWrapper = (FirebaseUserWrapper) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        FindFamilyContinuation findFamilyContinuation = new FindFamilyContinuation(3, continuation);
        findFamilyContinuation.family = firebaseUserWrapper;
        findFamilyContinuation.families = list;
        return findFamilyContinuation.invokeSuspend(Unit.INSTANCE);
    }

    // picks the first family with another subscriber for the signed-in user, else the first family
    @Override
    public final Object invokeSuspend(Object obj) {
        List mapElements;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        FirebaseUserWrapper firebaseUserWrapper = this.family;
        List list = this.families;
        // A null wrapper, a null firebaseUser inside it, or a null families list each end in null.
        if (firebaseUserWrapper != null) {
            UserRecord userRecord = firebaseUserWrapper.firebaseUser;
            if (userRecord != null) {
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    ProtoDslSetter protoDslSetter = new ProtoDslSetter(26);
                    mapElements = ListUtils.mapElements(iterable, new FunctionAdapter(16, protoDslSetter));
                } else {
                    mapElements = null;
                }
                if (mapElements != null) {
                    for (Object element : (Iterable) mapElements) {
                        FamilyOuterClass.Family family = (FamilyOuterClass.Family) element;
                        // checkNotNullExpressionValue throws if the uid is null, but only once
                        // there is at least one converted family to test.
                        String uid = ((UserSnapshot) userRecord).identity.uid;
                        RuntimeChecks.checkNotNullExpressionValue(uid, "getUid(...)");
                        // Example: for families [A, B] where only B has another subscriber, the
                        // result is B; where neither does, the loop ends and A is returned below.
                        if (FamilyRepository.hasOtherSubscriber(family, uid)) {
                            return family;
                        }
                    }
                }
                if (mapElements != null) {
                    return (FamilyOuterClass.Family) ListUtils.firstElement(mapElements);
                }
            }
        }
        return null;
    }
}
