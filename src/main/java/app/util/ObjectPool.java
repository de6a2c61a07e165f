/*
 * Keeps a small stack of reusable objects and makes new ones through the factory when it is empty.
 */
package app.util;

import collections.ObjectDeque;

import app.local.migration.DeferredValue;

import p4.StateProvider;

import functions.Function0;

public final class ObjectPool {
    public final Function0 factory;
    public final DeferredValue pool;

    public ObjectPool(BufferFactory factory) {
        this.factory = factory;
        pool = new DeferredValue(new StateProvider(29));
    }

    public final Object acquire() {
        var d = (ObjectDeque) pool.get();
        if (!d.isEmpty()) {
            // The newest released object is returned first.
            return d.removeFirst();
        }
        return factory.invoke();
    }

    public final void release(Object obj) {
        var d = (ObjectDeque) pool.get();
        // Holds at most 12 objects; extra released objects are dropped.
        if (d.size < 12) {
                d.addFirst(obj);
        }
    }
}
