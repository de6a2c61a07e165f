// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): a view model keeps closeables (its
// viewModelScope among them) and is cleared with its store. Its renamed name d0_2 is its (empty) base class, and
// is written as ViewModel in the app's Java sources (stubs/androidx/source-names.txt).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel extends d0_2 {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModel() {}

    public ViewModel(kotlinx.coroutines.CoroutineScope viewModelScope) {
        ViewModelKt.standinInstallViewModelScope(this, viewModelScope);
    }

    public ViewModel(AutoCloseable... initial) {
        for (AutoCloseable c : initial) closeables.add(c);
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) { closeQuietly(closeable); return; }
        synchronized (closeables) { closeables.add(closeable); }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) { closeQuietly(closeable); return; }
        AutoCloseable old;
        synchronized (closeables) { old = keyedCloseables.put(key, closeable); }
        if (old != null && old != closeable) closeQuietly(old);
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) { return (T) keyedCloseables.get(key); }
    }

    protected void onCleared() {}

    /** Clears this view model: closes its closeables (its viewModelScope among them), then onCleared. */
    public final void standinClear() {
        cleared = true;
        java.util.List<AutoCloseable> all = new java.util.ArrayList<>();
        synchronized (closeables) {
            all.addAll(keyedCloseables.values());
            all.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : all) closeQuietly(c);
        onCleared();
    }

    public final boolean standinIsCleared() { return cleared; }

    private static void closeQuietly(AutoCloseable c) {
        try { c.close(); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
