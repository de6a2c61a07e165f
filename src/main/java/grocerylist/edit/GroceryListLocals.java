package grocerylist.edit;

import app.resources.FallbackProvider;

import c0.z1_2;

/**
 * Holds a composition local created once in the static initialiser.
 */
public abstract class GroceryListLocals {
    public static final c0.W groceryListLocal;

    // Composition local whose default value comes from the fallback provider
    static {
        FallbackProvider fallbackProvider = new FallbackProvider(18);
        z1_2 policy = z1_2.a;
        // All readers share this single instance as their key.
        groceryListLocal = new c0.W(policy, fallbackProvider);
    }
}
