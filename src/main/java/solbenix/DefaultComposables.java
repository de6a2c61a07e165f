/*
 * Holds one shared W, built once at class load from z1_2.a and a FallbackProvider created with 23.
 */
package solbenix;

import app.resources.FallbackProvider;

import c0.W;
import c0.z1_2;

public abstract class DefaultComposables {
    public static final W defaultProvider;

    static {
        FallbackProvider fallbackProvider = new FallbackProvider(23);
        z1_2 policy = z1_2.a;
        defaultProvider = new W(policy, fallbackProvider);
    }
}
