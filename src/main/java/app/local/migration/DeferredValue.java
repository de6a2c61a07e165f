package app.local.migration;

import functions.Function0;

/**
 * A value made by its factory on the first get and kept for every later one (app/util/ObjectPool's pool).
 */
public final class DeferredValue {
    private Function0 factory;
    private Object value;

    public DeferredValue(Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
