/*
 * A continuation for a suspending call to MappingCollector.emit: it holds the resumed result and a
 * label, and on resume it calls emit again with null and itself.
 */
package app.umami.umami.grocerylist.list;

import continuations.Continuation;

import datastore.MappingCollector;

public final class CookStateCache extends coroutineimpl.ContinuationImpl {
    public final MappingCollector collector;
    public int label;
    public Object result;

    public CookStateCache(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the label's lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
