/*
 * Collects closeable resources in insertion order under a lock. Once the closed flag is set, a
 * newly added resource is closed at once instead of being stored.
 */
package i2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlinhelpers.KotlinHelpers;

import synchronization.LockObject;

public final class CloseableRegistry {
public final LockObject lock = new LockObject();
public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();
public final LinkedHashSet closeables = new LinkedHashSet<>();
public volatile boolean closed;

/**
 * A null argument is ignored. Any exception from close, whether checked or not, is rethrown
 * wrapped in a RuntimeException.
 */
public static void closeOrThrow(AutoCloseable closeable) {
if (closeable != null) {
try {
closeable.close();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}

public final void addCloseable(AutoCloseable closeable) {
KotlinHelpers.checkParameterNotNull(closeable, "closeable");
// Already closed: close the new resource right away instead of keeping it.
if (this.closed) {
closeOrThrow(closeable);
return;
}
synchronized (this.lock) {
this.closeables.add(closeable);
}
}
}
