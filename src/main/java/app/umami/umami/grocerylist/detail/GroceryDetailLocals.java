/*
 * Holds one static c0.W built from c0.z1_2.a and a FallbackProvider given 17.
 */
package app.umami.umami.grocerylist.detail;

import app.resources.FallbackProvider;

public abstract class GroceryDetailLocals {

    public static final c0.W local = new c0.W(c0.z1_2.a, new FallbackProvider(17));
}
