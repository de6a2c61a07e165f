/*
 * Holds one shared static c0.W, built once at class initialization from policy z1_2.a and a
 * FallbackValueSupplier of kind 22.
 */
package taldelix;

import app.umami.umami.mealplan.detail.FallbackValueSupplier;

import c0.z1_2;

public abstract class ProvidedLocals {
    public static final c0.W sharedLocal;

    static {
        FallbackValueSupplier defaultFactory = new FallbackValueSupplier(22);
        z1_2 policy = z1_2.a;
        sharedLocal = new c0.W(policy, defaultFactory);
    }
}
