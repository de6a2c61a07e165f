/* Stand-in for R8-outlined Compose helpers under an invented name (Compose is not served here): only the members the app calls. */
package outlines;

public final class ComposerOutlines {
    private ComposerOutlines() {}

    /** remember { MutableInteractionSource() }: makes one and stores it in the current slot */
    public static interaction.MutableInteractionSource newInteractionSource(Object composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        ((c0.t_2) composer).f0(source);
        return source;
    }

    /** ends the open group, starts the group key, and reads its remembered value: the run that precedes each remember block */
    public static Object endAndRemembered(Object composer, boolean b, int key) {
        return A.z_2.g(composer, b, key);
    }
}
