/* Stand-in for a library's runnable wrapper under the name app/umami/concurrency/DispatchingExecutor (kind 1) hands its
 * executor (the library is not served here): runs the wrapped task. (kit-6) */
package wrappers;

public final class FormStateHolder implements Runnable {
    private final Runnable task;

    public FormStateHolder(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
