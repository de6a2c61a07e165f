// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): view models by key, cleared with the owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // Putting the same instance again leaves it uncleared; androidx clears the old one
        // regardless.
        if (old != null && old != viewModel) old.standinClear();
    }

    public final synchronized ViewModel get(String key) { return map.get(key); }

    public final synchronized Set<String> keys() { return new LinkedHashSet<>(map.keySet()); }

    public final void clear() {
        java.util.List<ViewModel> all;
        synchronized (this) { all = new java.util.ArrayList<>(map.values()); map.clear(); }
        for (ViewModel vm : all) vm.standinClear();
    }
}
