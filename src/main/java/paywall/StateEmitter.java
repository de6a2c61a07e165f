/*
 * Feeds values collected from flows into the shared AccountViewModel. The integer chosen at
 * construction selects the branch, and each branch casts the emitted value to its own type. A
 * given instance must therefore be attached only to a flow of that type. Every branch ends with
 * Unit, except when updateUser suspends.
 */
package paywall;

import java.time.Instant;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import app.auth2.FirebaseUserWrapper;

import account.UserRecord;

import app.coroutines.CoroutineUtils;

// one collector for several flows; classId picks which one runs
public final class StateEmitter implements FlowCollector {
    public final int classId;
    public final AccountViewModel this$0;

    public StateEmitter(AccountViewModel accountViewModel, int i) {
        this.classId = i;
        this.this$0 = accountViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        AccountViewModel accountViewModel = this.this$0;
        switch (i) {
            case 0:
                FirebaseUserWrapper firebaseUserWrapper = (FirebaseUserWrapper) obj;
                UserRecord userRecord = null;
                if (firebaseUserWrapper != null) {
                    userRecord = firebaseUserWrapper.firebaseUser;
                }
                Object updateUser = AccountViewModel.updateUser(accountViewModel, userRecord, continuation);
                // Handing back the suspended marker lets the flow suspend; collection continues
                // later through the continuation.
                if (updateUser == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return updateUser;
                }
                break;
            case 1:
                Instant instant = (Instant) obj;
                FirebaseUserWrapper firebaseUserWrapper2 = (FirebaseUserWrapper) accountViewModel.authViewModel.loggedInNavigation.getValue();
                // Needs both a signed-in user from authViewModel.loggedInNavigation and a non-null
                // purchases; otherwise the emission is dropped. The Instant is used only for the
                // cast.
                if ((firebaseUserWrapper2 != null ? firebaseUserWrapper2.firebaseUser : null) != null && accountViewModel.purchases != null) {
                    CoroutineUtils.launch(accountViewModel, new CookViewModel(accountViewModel, null));
                    break;
                }
                break;
            // Every id other than 0 and 1 lands here, so such an emitter expects a Boolean flow.
            default:
                Boolean bool = (Boolean) obj;
                accountViewModel.restoringFlag.setValue(bool);
                break;
        }
        return unit;
    }
}
