/*
 * Declares a static composition local that falls back to a FallbackProvider(26) default when no
 * value is provided.
 */
package q3;

import app.resources.FallbackProvider;

import c0.StaticProvidableCompositionLocal;

public abstract class ImageLoaderHolderKt {
    public static final StaticProvidableCompositionLocal imageLoader;

    static {
        FallbackProvider defaultProvider = new FallbackProvider(26);
        imageLoader = new StaticProvidableCompositionLocal(defaultProvider);
    }
}
