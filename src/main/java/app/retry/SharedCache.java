package app.retry;

import app.resources.FallbackProvider;

import c0.ResourceCache;

/**
 * One cache shared across the process, built once at class load around a FallbackProvider of 12.
 */
public abstract class SharedCache {
    public static final ResourceCache sharedCache;

    static {
        FallbackProvider index = new FallbackProvider(12);
        sharedCache = new ResourceCache(index);
    }
}
