/*
 * Empty abstract base that marks worker results as AsyncResult without adding members.
 */
package app.work.core;

import futures.AsyncResult;

public abstract class WorkerResultBase implements AsyncResult {
}
