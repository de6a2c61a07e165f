/*
 * Carries the FCM-token worker's doWork across suspensions: invokeSuspend records the resumed
 * value, flags label, and passes this continuation back into doWork.
 */
package app.umami.umami.notifications;

import coroutines.Continuation2;

import continuations.ContinuationImpl;

public final class SetFCMTokenWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessagingService.SetFCMTokenWorker worker;

    public SetFCMTokenWorkerContinuation(MessagingService.SetFCMTokenWorker worker, Continuation2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so any step number already held in the low bits of label is
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
