package prefs;

/**
 * The preferences flow mapped by kind, for the settings' view models: 19 gives the stored recipe
 * tag order (null when unset or unknown), 27 the "highlight measurements" flag, 28 "highlight
 * timers", any other kind (29) "keep screen awake".
 * An unset flag reads as true: the update steps store only false and remove the key for true.
 * The mapping is datastore/MappingCollector.kt's (kinds 19, 27 to 29).
 */
public final class MappedFlow implements ra.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector downstream, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(new datastore.MappingCollector(downstream, kind), continuation);
    }
}
