/* Stand-in for the result-future type of WorkManager's worker results, under an invented name (WorkManager is not
 * served here): app/work/core/WorkerResultBase marks its subclasses with it; no member is called. */
package futures;

public interface AsyncResult {
}
