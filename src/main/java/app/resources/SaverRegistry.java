/*
 * Shared saver built from FallbackProvider variant 3, created once when the class loads.
 */
package app.resources;

import runtime.SaverImpl;

public abstract class SaverRegistry {
    public static final SaverImpl saver = new SaverImpl(new FallbackProvider(3));
}
