/* Stand-in for Compose UI's a two-way alignment (BiasAlignment) under its renamed name (Compose is not served here). */
package o0;

public final class i_2 implements androidx.compose.ui.Alignment {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
