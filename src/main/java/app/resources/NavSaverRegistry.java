/*
 * Shared saver built from FallbackProvider variant 4, created once when the class loads.
 */
package app.resources;

import runtime.SaverImpl;

public abstract class NavSaverRegistry {
    public static final SaverImpl saver = new SaverImpl(new FallbackProvider(4));
}
