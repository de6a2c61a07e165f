package app.umami.settings;

/**
 * The preferences flow mapped by variant. Variant 0 (the only one called) gives the "prevent timer
 * start when muted" flag, true while it is unset (the setter removes the key for true).
 */
public final class MappedPreferencesFlow implements ra.g_2 {
    public final ra.g_2 upstream;
    public final int variant;

    public MappedPreferencesFlow(ra.g_2 upstream, int variant) {
        this.upstream = upstream;
        this.variant = variant;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.Continuation continuation) {
        if (variant != 0) {
            throw new IllegalStateException("no preferences mapping for variant " + variant);
        }
        return upstream.a((ra.h_2) (value, cont) -> {
            Object flag = ((androidx.datastore.preferences.core.Preferences) value).get(PreventTimerKeys.preventTimerStartKey);
            return downstream.emit(flag != null ? flag : Boolean.TRUE, cont);
        }, continuation);
    }
}
