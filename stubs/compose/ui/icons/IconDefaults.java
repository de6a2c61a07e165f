/* Stand-in for Compose Material's icon size default under an invented name (Compose is not served here): 24 dp. */
package icons;

public final class IconDefaults {
    private IconDefaults() {}

    public static final int SIZE = 24;
}
