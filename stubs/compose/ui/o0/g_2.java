/* Stand-in for Compose UI's a horizontal alignment under its renamed name (Compose is not served here). */
package o0;

public final class g_2 implements androidx.compose.ui.Alignment.Horizontal {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
