/*
 * Holds one shared W built from z1_2.a and a FallbackValueSupplier(16).
 */
package G3;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;

import c0.W;
import c0.z1_2;

public abstract class CookLocals {
    public static final W cookLocal = new W(z1_2.a, new FallbackValueSupplier(16));
}
