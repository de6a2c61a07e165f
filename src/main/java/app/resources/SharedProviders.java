package app.resources;

import c0.z1_2;

/**
 * Being abstract, it can't be instantiated; its one provider is built once, at class
 * initialization.
 */
public abstract class SharedProviders {
    public static final c0.W sharedProvider;

    // Composition local whose default factory throws when no LoggedInNavigation is provided.
    static {
        sharedProvider = new c0.W(z1_2.a, new FallbackProvider(0));
    }
}
