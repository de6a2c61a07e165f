// Stands in for a renamed, merged holder of library statics. Members so far:
// z = kotlinx.coroutines.flow.internal.CombineKt.combineInternal (kotlinx-coroutines-core), with the
// continuation passed first as the call site does. Other areas add their members here.
package k4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    protected b_2() {
    }

    /** CombineKt.combineInternal(collector, flows, arrayFactory, transform) */
    public static Object z(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 arrayFactory,
            kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    // Added by the androidx area: the Preferences DataStore key functions (datastore-preferences-core):
    // R = intPreferencesKey, T = longPreferencesKey, v = booleanPreferencesKey.
    public static androidx.datastore.preferences.core.Preferences.Key R(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    public static androidx.datastore.preferences.core.Preferences.Key T(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    public static androidx.datastore.preferences.core.Preferences.Key v(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }
}
