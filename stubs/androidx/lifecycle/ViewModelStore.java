// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): view models by key, cleared with the owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, d0_2> map = new LinkedHashMap<>();

    public final synchronized void put(String key, d0_2 viewModel) {
        d0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.standinClear();
    }

    public final synchronized d0_2 get(String key) { return map.get(key); }

    public final synchronized Set<String> keys() { return new LinkedHashSet<>(map.keySet()); }

    public final void clear() {
        java.util.List<d0_2> all;
        synchronized (this) { all = new java.util.ArrayList<>(map.values()); map.clear(); }
        for (d0_2 vm : all) vm.standinClear();
    }
}
