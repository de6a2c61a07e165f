/* Stand-in for a library's holder of an executor under the name app/umami/concurrency/DispatchingExecutor reads (the
 * library is not served here). (kit-6) */
package support;

public interface ExecutorHolder {
    java.util.concurrent.Executor getExecutor();
}
