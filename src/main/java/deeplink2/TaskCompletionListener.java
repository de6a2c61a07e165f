/*
 * Completion callback whose kind picks its job. Kind 0 turns a task's outcome into a K8.n_2 for a
 * callback, and kind 1 finishes a Firestore transaction and sends its Commit call. Kind 2 copies
 * the earlier task's result into a TaskCompletionSource once the commit succeeds, and any other
 * kind passes an Intent to an EnhancedIntentService. Kind 1 registers a kind 2 listener on the
 * commit task and hands it the task that first completed.
 */
package deeplink2;

import I7.E_2;

import W5.x3_2;

import android.content.Intent;

import app.umami.umami.proto.MealPlanOuterClass;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.EnhancedIntentService;

import app.model.B_2;

import java.util.ArrayList;
import java.util.HashSet;

import y8.q0_2;
import y8.r0_2;

// Completion listener shared by several task callbacks, chosen by kind.
public final class TaskCompletionListener implements OnCompleteListener {
    /**
     * receiver and argument are cast according to kind, so a listener built with a mismatched kind
     * fails with ClassCastException in onComplete.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TaskCompletionListener(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 0: {
                X8.k_2 callback = (X8.k_2) receiver;
                Object mealPlan = (MealPlanOuterClass.MealPlan) argument;
                x3_2.A(task, "it");
                Exception exception = task.getException();
                // A failed task yields x3_2.R of its exception, and a successful one yields the
                // stored meal plan rather than the task's own result.
                Object result = exception != null ? x3_2.R(exception) : mealPlan;
                callback.invoke(new K8.n_2(result));
                return;
            }
            case 1: {
                androidx.appcompat.widget.u_2 handler = (androidx.appcompat.widget.u_2) receiver;
                E_2 transaction = (E_2) argument;
                handler.getClass();
                // A failed update task is handed to handler.p, and no commit is attempted.
                if (!task.isSuccessful()) {
                    handler.p(task);
                } else {
                    // transaction.d is set further down once the mutations are final; x3_2.M0
                    // receives its negation along with a message forbidding reuse.
                    x3_2.M0(!transaction.d, "A transaction object cannot be used after its update callback has been invoked.");
                    G7.q_2 error = transaction.e;
                    Task commitTask;
                    if (error != null) {
                        // An error kept on the transaction skips the network and fails the commit
                        // task with that error.
                        commitTask = Tasks.forException(error);
                    } else {
                        // Documents that were read but not written get a verify mutation.
                        HashSet unwritten = new HashSet<>(transaction.b.keySet());
                        for (M7.h_2 mutation : (ArrayList<M7.h_2>) transaction.c) {
                            unwritten.remove(mutation.a);
                        }
                        // Example: reads of A and B with only A written leave B in the set, so B
                        // gets an M7.q_2 built from B and transaction.a(B).
                        for (L7.i_2 key : (HashSet<L7.i_2>) unwritten) {
                            transaction.c.add(new M7.q_2(key, transaction.a(key)));
                        }
                        transaction.d = true;
                        O7.j_2 datastore = transaction.a;
                        ArrayList mutations = transaction.c;
                        datastore.getClass();
                        j8.i_2 request = j8.j_2.i();
                        // The request names the database from datastore.b.c and carries every
                        // mutation, including the added verify ones, in list order.
                        request.d((String) datastore.b.c);
                        for (M7.h_2 mutation : (ArrayList<M7.h_2>) mutations) {
                            request.c(datastore.b.p(mutation));
                        }
                        O7.r_2 channel = datastore.d;
                        r0_2 commitMethod = B_2.b;
                        // The Commit method descriptor is built once and cached in B_2.b; the
                        // second read inside the lock reuses a descriptor that another thread
                        // stored in the meantime.
                        if (commitMethod == null) {
                            synchronized (B_2.class) {
                                commitMethod = B_2.b;
                                if (commitMethod == null) {
                                    x5.a_2 builder = r0_2.b();
                                    // Unary call to google.firestore.v1.Firestore/Commit, with
                                    // G8.b_2 wrappers built from the default request and response
                                    // messages.
                                    builder.e = q0_2.UNARY;
                                    builder.a = r0_2.a("google.firestore.v1.Firestore", "Commit");
                                    builder.b = true;
                                    j8.j_2 defaultRequest = j8.j_2.h();
                                    com.google.protobuf.B_2 registry = G8.c_2.a;
                                    builder.c = new G8.b_2(defaultRequest);
                                    j8.k_2 defaultResponse = j8.k_2.h();
                                    builder.d = new G8.b_2(defaultResponse);
                                    commitMethod = B_2.b = builder.a();
                                }
                            }
                        }
                        j8.j_2 commitRequest = (j8.j_2) request.build_2();
                        channel.getClass();
                        TaskCompletionSource source = new TaskCompletionSource<>();
                        // The call runs on the executor in channel.a.a, with O7.l_2 receiving the
                        // source and the request; commitTask is the source's task after two
                        // continuations.
                        channel.d.j(commitMethod).addOnCompleteListener(channel.a.a, new O7.l_2(2, channel, source, commitRequest));
                        commitTask = source.getTask().continueWith(datastore.c.a, new d.b_2(datastore, 27))
                                .continueWithTask(P7.l_2.b, new l7.h_2(16));
                    }
                    // The kind 2 listener gets the original update task, so that task's result,
                    // not the commit's, goes into handler.g.
                    commitTask.addOnCompleteListener(((P7.f_2) handler.c).a, new TaskCompletionListener(2, handler, task));
                }
                return;
            }
            case 2: {
                androidx.appcompat.widget.u_2 handler = (androidx.appcompat.widget.u_2) receiver;
                Task previousTask = (Task) argument;
                handler.getClass();
                // handler.g is completed only after the commit succeeds; a failed commit goes to
                // handler.p, just like a failed update.
                if (task.isSuccessful()) {
                    ((TaskCompletionSource) handler.g).setResult(previousTask.getResult());
                } else {
                    handler.p(task);
                }
                return;
            }
            default: {
                EnhancedIntentService service = (EnhancedIntentService) receiver;
                Intent intent = (Intent) argument;
                int ignored = EnhancedIntentService.f;
                // Any kind other than 0, 1 or 2 lands here and passes the Intent to service.a.
                service.a(intent);
                return;
            }
        }
    }
}
