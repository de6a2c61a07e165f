/*
 * Carries the post-notification worker's doWork across suspensions. When the coroutine resumes,
 * invokeSuspend stores the resumed value, flags label, and calls doWork again with this same
 * object, so doWork can read the saved fields back.
 */
package app.umami.umami.notifications;

import coroutines.Continuation2;

import continuations.ContinuationImpl;

import android.net.Uri;

public final class PostNotificationWorkerContinuation extends ContinuationImpl {
    // State kept across suspension points of the worker's doWork.
    public MessagingService.PostNotificationWorker savedWorker;
    public String savedString;
    public String savedOtherString;
    public Uri savedUri;
    public int savedInt;
    public Object result;
    public int label;
    public final MessagingService.PostNotificationWorker worker;

    public PostNotificationWorkerContinuation(MessagingService.PostNotificationWorker worker, Continuation2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits of label survive:
        // for example, 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
