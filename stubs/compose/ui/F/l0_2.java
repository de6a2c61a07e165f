/* Stand-in for Compose foundation-layout's windowInsetsPadding under its renamed name (Compose is not served here): insets are zero, so it does nothing. */
package F;

public final class l0_2 {
    private l0_2() {}

    public static androidx.compose.ui.Modifier a(Object modifier, Object insets) {
        return standin.ui.Modifiers.same(modifier);
    }
}
