/* Stands in for kotlinx-coroutines' cancellable continuation under an invented name, as app/compat's
 * ContinuationOutcomeReceiver is handed it (a continuation it resumes once). (kit-6) */
package app.suspend;

public interface SuspendedContinuation extends kotlin.coroutines.Continuation<Object> {
}
