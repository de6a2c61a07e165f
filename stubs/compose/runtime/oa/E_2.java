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

    /**
     * collectIsFocusedAsState (foundation): whether the interaction source is focused, as a state;
     * for a StateFlow (the app's view-model flows), collectAsState: its value, as a state.
     */
    @SuppressWarnings("unchecked")
    public static standin.StateNames<Boolean> f(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        if (interactionSource instanceof kotlinx.coroutines.flow.StateFlow) {
            return (standin.StateNames<Boolean>) androidx.compose.runtime.EffectsKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow<?>) interactionSource, null, composer, 0, 1);
        }
        return (standin.StateNames<Boolean>) androidx.compose.foundation.interaction.InteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, composer, changed & 0xE);
    }

    /** CornerRadius(x, y), packed as Compose packs two floats (x in the high 32 bits). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
