/*
 * Implements several single-method callback interfaces in one class: navigation item selection,
 * Play-services task continuations, SQLite cursor mappers, component-availability hooks and store
 * jobs. The kind fixed at construction picks the branch, and payload supplies the object that each
 * branch casts and acts on. Cursor and request mappers run through apply(), store jobs through
 * b(), availability hooks through c(), and task continuations through the two then() overloads.
 * The HTTP branch of apply() posts a gzipped JSON body and never follows redirects, and it reports
 * every outcome as a result carrying a status code. Any checked exception raised inside apply()
 * leaves unchanged through rethrow().
 */
package app.dispatch;

import G7.x_2;
import G7.z_2;

import I7.E_2;
import I7.J_2;

import R0.u_2;

import W5.x3_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MenuItem;

import androidx.fragment.app.x0_2;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import c0.w1_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.T0_2;

import e9.H_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import q7.A_2;

import s7.S;

// Shared callback; the behaviour is chosen by kind.
public final class TaskCallback implements f.c_2, B1.e_2, s6.e_2, o5.b_2, n5.i_2, SuccessContinuation, S7.a_2, Continuation, P7.p_2, P7.n_2 {
    /**
     * kind selects the branch in every method that switches on it. The methods without a switch
     * (a, d, get, the SuccessContinuation then, and onCancel) ignore kind and cast payload
     * directly, so the caller must pair each kind with the matching payload type.
     */
    public final int kind;
    public final Object payload;

    public TaskCallback(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final boolean a(MenuItem menuItem) {
        // Returns whatever NavigationUI.e reports for the item. This requires payload to be a
        // NavController.
        return NavigationUI.e((NavController) this.payload, menuItem);
    }

    @Override
    public final Object apply(Object obj) {
        // The whole switch is wrapped so that any checked exception, such as an IOException from
        // the connection, escapes through rethrow() even though apply() declares none.
        try {
            switch (this.kind) {
                case 5:
                    f5.d_2 backend = (f5.d_2) this.payload;
                    f5.b_2 request = (f5.b_2) obj;
                    backend.getClass();
                    URL url = request.a;
                    String logTag = "CctTransportBackend";
                    String runtimeTag = "TRuntime.".concat(logTag);
                    // Logging is guarded by isLoggable, so the message is formatted only when that
                    // level is enabled for the tag.
                    if (Log.isLoggable(runtimeTag, 4)) {
                        Log.i(runtimeTag, String.format("Making request to: %s", url));
                    }
                    HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
                    // The connect timeout is fixed at 30000 ms, while the read timeout comes from
                    // backend.g. Redirects are disabled so that 3xx responses reach the checks
                    // below instead of being followed silently.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.g);
                    connection.setDoOutput(true);
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.c;
                    // The key header is added only when request.c is non-null. Otherwise the
                    // request is sent without it.
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // The body is written through gzip to match the Content-Encoding header.
                    // Try-with-resources closes the gzip stream first, which finishes the
                    // compressed data before the underlying output stream closes.
                    try (OutputStream outputStream = connection.getOutputStream();
                         GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                        backend.a.s(request.b, new BufferedWriter(new OutputStreamWriter(gzipStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        H_2.h0(logTag, "Couldn't open connection, returning with 500", e);
                        return new f5.c_2(500, null, 0L);
                    } catch (B7.b_2 | IOException e) {
                        H_2.h0(logTag, "Couldn't encode request, returning with 400", e);
                        return new f5.c_2(400, null, 0L);
                    }
                    // Failures from getResponseCode are not caught here. They propagate through
                    // the outer catch and rethrow().
                    int responseCode = connection.getResponseCode();
                    Integer boxedCode = Integer.valueOf(responseCode);
                    String statusTag = "TRuntime.".concat(logTag);
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", boxedCode));
                    }
                    String headerField = connection.getHeaderField("Content-Type");
                    String contentTypeFormat = "Content-Type: %s";
                    H_2.c0(headerField, logTag, contentTypeFormat);
                    H_2.c0(connection.getHeaderField("Content-Encoding"), logTag, "Content-Encoding: %s");
                    // A 301, 302 or 307 skips to the final return, which carries the Location
                    // header as the redirect URL. Any other non-200 code, for example 404, returns
                    // that code without reading a body.
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new f5.c_2(responseCode, null, 0L);
                        }
                        try (InputStream inputStream = connection.getInputStream();
                             InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
                            // The third argument is the a value of the parsed body, and the
                            // redirect slot stays null on success.
                            return new f5.c_2(responseCode, null, g5.o_2.a(new BufferedReader(new InputStreamReader(responseStream))).a);
                        }
                    }
                    return new f5.c_2(responseCode, new URL(connection.getHeaderField("Location")), 0L);
                case 12:
                    Map map = (Map) this.payload;
                    Cursor cursor = (Cursor) obj;
                    e5.c_2 encoding = n5.k_2.f;
                    // Rows are grouped by column 0. The first row for an id creates its set, and
                    // later rows with the same id add to it. Map keys are boxed Long values, so
                    // lookups elsewhere must also use Long. Example: rows (1,x,y), (1,p,q) and
                    // (2,x,y) yield two keys, and key 1 holds two entries.
                    while (cursor.moveToNext()) {
                        long rowId = cursor.getLong(0);
                        Set entries = (Set) map.get(rowId);
                        if (entries == null) {
                            entries = new HashSet();
                            map.put(rowId, entries);
                        }
                        entries.add(new n5.j_2(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
                case 25:
                    S decoder = (S) this.payload;
                    Cursor rowCursor = (Cursor) obj;
                    decoder.getClass();
                    // Reads the blob from column 0 and the int from column 1, the reverse of the
                    // default branch, which reads the blob from 1 and the int from 0. The cursor's
                    // column order must therefore match the kind chosen.
                    return decoder.I(rowCursor.getBlob(0), rowCursor.getInt(1));
                default:
                    androidx.appcompat.widget.u_2 widgetDecoder = (androidx.appcompat.widget.u_2) this.payload;
                    Cursor blobCursor = (Cursor) obj;
                    widgetDecoder.getClass();
                    return widgetDecoder.m(blobCursor.getBlob(1), blobCursor.getInt(0));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                n5.k_2 eventStore = (n5.k_2) (n5.d_2) this.payload;
                // cutoff is b's current a() minus d.d. Example: if a() returns 10,000 and d.d is
                // 3,000, then 7,000 goes into n5.f_2.
                long cutoff = ((p5.c_2) eventStore.b).a() - eventStore.d.d;
                Integer deleted = (Integer) eventStore.d(new n5.f_2(eventStore, cutoff));
                // getClass() throws a NullPointerException if d returned null, so the caller never
                // receives null from this branch.
                deleted.getClass();
                return deleted;
            case 7:
                n5.k_2 store = (n5.k_2) ((m5.j_2) this.payload).i;
                store.getClass();
                // n5.h_2 is built with 0 and run through store.d, and its result is discarded.
                store.d(new n5.h_2(store, 0));
                return null;
            case 8:
                n5.k_2 droppedStore = (n5.k_2) (n5.c_2) this.payload;
                droppedStore.getClass();
                int classConstant = k5.a_2.e;
                T2.n_2 builder = new T2.n_2(5);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = droppedStore.b();
                // The query and the row mapping run inside one transaction.
                // setTransactionSuccessful is reached only if B returns normally, so an exception
                // ends the transaction in finally without marking it successful, and SQLite rolls
                // it back.
                database.beginTransaction();
                try {
                    // hashMap and builder are handed to h3.j_2 together with the store, so the row
                    // handler fills state that exists only for this call.
                    k5.a_2 metrics = (k5.a_2) n5.k_2.B(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new h3.j_2(7, droppedStore, hashMap, builder));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            default:
                m5.k_2 scheduler = (m5.k_2) this.payload;
                n5.k_2 schedulerStore = (n5.k_2) scheduler.b;
                schedulerStore.getClass();
                // Each context yielded by schedulerStore.d is passed to scheduler.c.a with 1 and
                // false, one call per item. An empty result makes no calls.
                for (h5.j_2 context : (Iterable<h5.j_2>) schedulerStore.d(new w0.e_2(16))) {
                    ((m5.d_2) scheduler.c).a(context, 1, false);
                }
                return null;
        }
    }

    @Override
    public final void c(S7.c_2 provider) {
        switch (this.kind) {
            case 14:
                n7.b_2 nativeProvider = (n7.b_2) this.payload;
                nativeProvider.getClass();
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                // Stores the provided value in b as soon as the component becomes available.
                nativeProvider.b.set((n7.a_2) provider.get());
                return;
            case 15:
                u_2.v(provider.get());
                throw null;
            case 21:
                H7.b_2 tokenProvider = (H7.b_2) this.payload;
                // Locking on the provider makes the assignment of i and the listener registration
                // one step for other code synchronized on the same object. A null provided value
                // leaves i null and registers nothing.
                synchronized (tokenProvider) {
                    h7.b_2 appCheckProvider = (h7.b_2) provider.get();
                    tokenProvider.i = appCheckProvider;
                    if (appCheckProvider != null) {
                        ((f7.c_2) appCheckProvider).a(tokenProvider.k);
                    }
                }
                return;
            default:
                H7.e_2 authProvider = (H7.e_2) this.payload;
                synchronized (authProvider) {
                    // i is assigned before D0 runs and before the cast below reads it. That cast
                    // requires the provided value to be a FirebaseAuth.
                    authProvider.i = (j7.a_2) provider.get();
                    authProvider.D0();
                    ((FirebaseAuth) authProvider.i).a(authProvider.h);
                }
                return;
        }
    }

    @Override
    public final void d(Object obj) {
        ((X8.k_2) ((w1_2) this.payload).getValue()).invoke(obj);
    }

    @Override
    public final Object get() {
        K7.d_2 backfiller = (K7.d_2) this.payload;
        Q6.m_2 managerProvider = backfiller.c;
        K7.e_2 indexManager = (K7.e_2) managerProvider.get();
        // processed stops a collection from being handled twice in one run. When e() returns null
        // or a collection already seen, the loop ends even if budget is left.
        HashSet processed = new HashSet();
        int maxDocuments = backfiller.e;
        int remaining = maxDocuments;
        // remaining is the document budget, and each pass subtracts the number of changed
        // documents. Example: with maxDocuments at 50, a first collection yielding 30 changes
        // leaves 20. If e() then returns that same collection, the loop stops and get returns 30.
        while (remaining > 0) {
            String collection = indexManager.e();
            if (collection != null && !processed.contains(collection)) {
                E5.z_2.L(1, "IndexBackfiller", "Processing collection: %s", collection);
                K7.e_2 manager = (K7.e_2) managerProvider.get();
                K7.g_2 localView = (K7.g_2) backfiller.d.get();
                L7.b_2 existingOffset = manager.i(collection);
                // At most remaining documents are read starting from existingOffset. Overlays are
                // fetched only for the slots left after that, using existingOffset.c_3 and left.
                Map documents = localView.a.g(collection, existingOffset, remaining);
                int left = remaining - documents.size();
                Map overlays = left > 0 ? localView.c.f(existingOffset.c_3, left, collection) : new HashMap();
                int largestBatchId = -1;
                for (M7.d_2 overlay : (Collection<M7.d_2>) overlays.values()) {
                    // An overlay whose key was already fetched is not added again, but every
                    // overlay still counts toward largestBatchId. That value starts at -1, so with
                    // no overlays it stays -1.
                    if (!documents.containsKey(overlay.b.a)) {
                        M7.h_2 mutation = overlay.b;
                        documents.put(mutation.a, mutation instanceof M7.l_2 ? localView.a.s(mutation.a) : L7.m_2.g(mutation.a));
                    }
                    largestBatchId = Math.max(largestBatchId, overlay.a);
                }
                localView.f(documents.keySet(), overlays);
                K7.f_2 result = K7.f_2.a(largestBatchId, localView.a(documents, overlays, Collections.emptySet()));
                z7.d_2 changedDocuments = result.b;
                manager.b(changedDocuments);
                Iterator iterator = changedDocuments.iterator();
                L7.b_2 newestOffset = existingOffset;
                // newestOffset starts at the existing offset and is replaced only by a candidate
                // that compares greater, so the stored offset never moves backward.
                while (iterator.hasNext()) {
                    L7.b_2 candidate = L7.b_2.b((L7.g_2) ((Map.Entry) iterator.next()).getValue());
                    if (candidate.a(newestOffset) > 0) {
                        newestOffset = candidate;
                    }
                }
                Object[] logArgs = new Object[1];
                L7.p_2 readTime = newestOffset.a;
                int resultBatchId = result.a;
                int existingBatchId = existingOffset.c_3;
                // The batch id is the larger of the existing and the result ids, so a pass with no
                // overlays (-1) keeps the stored id.
                int max = Math.max(resultBatchId, existingBatchId);
                L7.b_2 updatedOffset = new L7.b_2(readTime, newestOffset.b, max);
                logArgs[0] = updatedOffset;
                E5.z_2.L(1, "IndexBackfiller", "Updating offset: %s", logArgs);
                // The offset is saved per collection, so a later run resumes from it.
                manager.f(collection, updatedOffset);
                remaining -= changedDocuments.size();
                processed.add(collection);
            } else {
                break;
            }
        }
        // Reports how many documents were counted as changed, not how many were read.
        return Integer.valueOf(maxDocuments - remaining);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        f7.c_2 owner = (f7.c_2) this.payload;
        e7.a_2 token = (e7.a_2) obj;
        owner.f.execute(new c.r_2(19, owner, token));
        owner.i = token;
        f7.g_2 refresher = owner.d;
        refresher.getClass();
        // A token that is not already an f7.a_2 is converted through f7.a_2.a(token.a()).
        f7.a_2 parsed = token instanceof f7.a_2 ? (f7.a_2) token : f7.a_2.a(token.a());
        // The refresh point is b + half of c + 300000, capped to 60000 before b + c when it would
        // pass that. Example: with b at 1,000,000 and c at 3,600,000 the result is 3,100,000,
        // which is kept. With c at 400,000 the sum is 1,500,000, which exceeds 1,400,000 and is
        // lowered to 1,340,000.
        refresher.c = parsed.b + ((long) (parsed.c * 0.5d)) + 300000;
        if (refresher.c > parsed.b + parsed.c) {
            refresher.c = (parsed.b + parsed.c) - 60000;
        }
        Iterator tokenListeners = owner.b.iterator();
        if (tokenListeners.hasNext()) {
            u_2.v(tokenListeners.next());
            throw null;
        }
        f7.b_2 result = f7.b_2.a(token);
        Iterator resultListeners = owner.a.iterator();
        // Every h7.a_2 in owner.a receives the same f7.b_2 built once from the token.
        while (resultListeners.hasNext()) {
            ((h7.a_2) resultListeners.next()).a(result);
        }
        // Returns an already-completed task holding the token, so chained work continues
        // immediately.
        return Tasks.forResult(token);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws Exception {
        String logTag = "FirebaseCrashlytics";
        int index = 0;
        switch (this.kind) {
            case 16:
                u7.b_2 sender = (u7.b_2) this.payload;
                sender.getClass();
                // The report file is deleted only after the task succeeds. A failure leaves the
                // file in place and only logs a warning. The success flag is returned as a Boolean
                // to the next continuation.
                if (task.isSuccessful()) {
                    q7.a_2 report = (q7.a_2) task.getResult();
                    n7.c_2 logger = n7.c_2.a;
                    logger.c("Crashlytics report successfully enqueued to DataTransport: " + report.b);
                    File file = report.c;
                    if (file.delete()) {
                        logger.c("Deleted report file: ".concat(file.getPath()));
                    } else {
                        logger.f("Crashlytics could not delete report file: ".concat(file.getPath()), null);
                    }
                } else {
                    Log.w(logTag, "Crashlytics report could not be enqueued to DataTransport", task.getException());
                }
                return Boolean.valueOf(task.isSuccessful());
            case 17:
                CountDownLatch latch = (CountDownLatch) this.payload;
                ExecutorService executorService = A_2.a;
                // The latch is counted down whether or not the task succeeded, and the task result
                // is never read.
                latch.countDown();
                return null;
            case 18:
                G7.f_2 reference = (G7.f_2) this.payload;
                reference.getClass();
                L7.g_2 document = (L7.g_2) task.getResult();
                // hasPendingWrites is false whenever the document is null. getResult throws if the
                // task failed.
                boolean hasPendingWrites = document != null && ((L7.m_2) document).c();
                return new G7.h_2(reference.b, reference.a, document, true, hasPendingWrites);
            case 19:
                x_2 query = (x_2) this.payload;
                FirebaseFirestore firestore;
                // Rebuilds the query as a new x_2 from the same a and firestore, and pairs it with
                // the task's J_2 result.
                return new z_2(new x_2(query.a, firestore = query.b), (J_2) task.getResult(), firestore);
            case 20:
                T2.e_2 lookup = (T2.e_2) this.payload;
                lookup.getClass();
                // A failed lookup propagates the task's own exception unchanged.
                if (!task.isSuccessful()) {
                    throw task.getException();
                }
                List list = (List) task.getResult();
                // Exactly one document is required, and any other count goes to x3_2.b0 with a
                // mismatch message.
                if (list.size() != 1) {
                    x3_2.b0("Mismatch in docs returned from document lookup.");
                    throw null;
                }
                L7.m_2 foundDocument = (L7.m_2) list.get(0);
                // When d() holds, the snapshot carries the document. When e() holds, the snapshot
                // has a null document. Both have their two flags false, and any other document
                // type is rejected below.
                if (foundDocument.d()) {
                    FirebaseFirestore lookupFirestore = (FirebaseFirestore) lookup.c;
                    L7.i_2 key = foundDocument.b;
                    return new G7.h_2(lookupFirestore, key, foundDocument, false, false);
                }
                if (foundDocument.e()) {
                    FirebaseFirestore missingFirestore = (FirebaseFirestore) lookup.c;
                    return new G7.h_2(missingFirestore, foundDocument.b, null, false, false);
                }
                x3_2.b0("BatchGetDocumentsRequest returned unexpected document type: " + L7.m_2.class.getCanonicalName());
                throw null;
            case 23:
                E_2 transaction = (E_2) this.payload;
                ThreadPoolExecutor executor = E_2.g;
                transaction.getClass();
                // A failed task is passed through unchanged and skips every check.
                if (task.isSuccessful()) {
                    for (L7.m_2 readDocument : (List<L7.m_2>) task.getResult()) {
                        L7.p_2 version;
                        // The version is the document's d when d() holds and L7.p_2.b when e()
                        // holds. Any other document type is rejected.
                        if (readDocument.d()) {
                            version = readDocument.d;
                        } else if (!readDocument.e()) {
                            x3_2.b0("Unexpected document type in transaction: " + readDocument);
                            throw null;
                        } else {
                            version = L7.p_2.b;
                        }
                        HashMap readVersions = transaction.b;
                        L7.i_2 documentKey = readDocument.b;
                        // The first read of a key records its version. A later read of the same
                        // key is compared against the stored value using readDocument.d. Example:
                        // if one read records v1 and another returns v2, the transaction fails
                        // with ABORTED.
                        if (readVersions.containsKey(documentKey)) {
                            if (!((L7.p_2) readVersions.get(documentKey)).equals(readDocument.d)) {
                                throw new G7.q_2("Document version changed between two reads.", G7.p_2.ABORTED);
                            }
                        } else {
                            readVersions.put(documentKey, version);
                        }
                    }
                }
                // Returns the input task itself, so callers keep chaining on the original result.
                return task;
            default:
                O7.j_2 datastore = (O7.j_2) this.payload;
                HashSet sharedSet = O7.j_2.e;
                datastore.getClass();
                if (!task.isSuccessful()) {
                    // For an UNAUTHENTICATED failure, S() is called on both credentials.b and
                    // credentials.c_3 before the rethrow. Any other failure is rethrown directly.
                    if ((task.getException() instanceof G7.q_2) && ((G7.q_2) task.getException()).a == G7.p_2.UNAUTHENTICATED) {
                        O7.r_2 credentials = datastore.d;
                        credentials.b.S();
                        credentials.c_3.S();
                    }
                    throw task.getException();
                }
                j8.k_2 response = (j8.k_2) task.getResult();
                T0_2 commitTime = response.g();
                datastore.b.getClass();
                // One commit version is derived from the response and shared by every converted
                // result.
                L7.p_2 commitVersion = T2.e_2.i(commitTime);
                int count = response.j();
                // The list is presized to the result count. A count of 0 returns an empty list.
                ArrayList results = new ArrayList(count);
                while (index < count) {
                    results.add(T2.e_2.f(response.i(index), commitVersion));
                    index++;
                }
                return results;
        }
    }

    @Override
    public final void onCancel() {
        x0_2 owner = (x0_2) this.payload;
        // Cancellation is forwarded to the owner's a().
        owner.a();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so any Throwable, checked or not, is
        // thrown as is. Callers write throw rethrow(...) to satisfy the compiler, although the
        // method never actually returns.
        throw (T) thrown;
    }
}
