/*
 * Exposes one shared DispatcherHolder, taken once during class initialization from
 * DispatcherSource.instance and kept in the static dispatcher field.
 */
package app.text.style;

import coroutines.DispatcherHolder;

import coroutines.GroceryListNavHost;

import scheduler.QueueDispatcher;

import dispatch.DispatcherSource;

public abstract class CoroutineDispatchers {
    public static final DispatcherHolder dispatcher;

    static {
        DispatcherHolder dispatcherHolder;
        QueueDispatcher queueDispatcher = GroceryListNavHost.INSTANCE;
        dispatcherHolder = DispatcherSource.instance;
        dispatcher = dispatcherHolder;
    }
}
