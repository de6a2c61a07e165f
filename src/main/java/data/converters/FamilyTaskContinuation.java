/*
 * Holds the suspended state of a FamilyRepository.createFamily call and resumes that call when an
 * awaited result arrives.
 */
package data.converters;

import app.umami.umami.proto.FamilyOuterClass;

import com.google.android.gms.tasks.Task;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FamilyTaskContinuation extends ContinuationImpl {
    public FamilyOuterClass.Family family;
    public Object result;
    public Task task;
    public int state;

    public FamilyTaskContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state so the resumed call recognises this continuation as a
        // resumption.
        this.state |= Integer.MIN_VALUE;
        // Re-enters createFamily with null arguments and this continuation, which carries the
        // stored result.
        return FamilyRepository.createFamily(null, null, this);
    }
}
