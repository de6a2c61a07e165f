// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name g2.c_2 (the implementation;
// androidx.lifecycle.viewmodel.CreationExtras extends it).
package g2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public final Map<Object, Object> standinMap() { return map; }
}
