// Stands in for com.google.common.util.concurrent.ListenableFuture (invented name
// concurrent.ListenableFuture): a future that runs listeners when it completes.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
