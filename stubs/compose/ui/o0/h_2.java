/* Stand-in for Compose UI's a vertical alignment under its renamed name (Compose is not served here). */
package o0;

public final class h_2 implements androidx.compose.ui.Alignment.Vertical {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
