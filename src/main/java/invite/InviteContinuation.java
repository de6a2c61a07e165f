/*
 * Continuation for FamilyInvitationCodeStore.acceptInvite. It keeps the resumed result and the
 * label between suspensions. On each resumption it calls acceptInvite again, passing null
 * arguments and this object as the continuation.
 */
package invite;

import app.umami.umami.family.invite.FamilyInvitationCodeStore;

import com.google.android.gms.tasks.Task;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InviteContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public Task L$3;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return FamilyInvitationCodeStore.acceptInvite(null, null, null, this);
    }

    public InviteContinuation(Continuation continuation) {
        super(continuation);
    }
}
