/*
 * Holds one shared static W value, built from z1_2.a and a FallbackProvider created with the
 * argument 28.
 */
package deeplink2;

import app.resources.FallbackProvider;

import c0.W;
import c0.z1_2;

public abstract class MealPlanCompositionLocals {
    public static final W LocalMealPlanSpec = new W(z1_2.a, new FallbackProvider(28));
}
