/*
 * Stand-in for a merged class of the Compose runtime under a renamed name: m is invalidApplier
 * (what inlined layout code calls when the composer's applier is not the UI one), p is
 * rememberCompositionContext. Other areas may add the members of other libraries this class holds
 * (f looks like foundation's collectIsFocusedAsState; r and a are UI helpers).
 */
package oa;

public class E_2 {
    protected E_2() {
    }

    /** invalidApplier */
    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext */
    public static c0.r_2 p(androidx.compose.runtime.Composer composer) {
        return (c0.r_2) composer.buildContext();
    }
}
