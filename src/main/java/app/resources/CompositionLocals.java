/*
 * Builds the static LocalAppTheme once, at class load, from policy z1_2.a and a FallbackProvider
 * of kind 5.
 */
package app.resources;

public abstract class CompositionLocals {
    public static final c0.W LocalAppTheme;

    static {
        FallbackProvider fallbackProvider = new FallbackProvider(5);
        c0.z1_2 policy = c0.z1_2.a;
        LocalAppTheme = new c0.W(policy, fallbackProvider);
    }
}
