/*
 * Request builder that only hands the worker class to WorkRequestBuilderBase.
 */
package app.work.core;

public final class WorkerClassRef extends WorkRequestBuilderBase {
    public WorkerClassRef(Class cls) {
        super(cls);
    }
}
