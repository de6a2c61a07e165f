/* Stand-in for Compose Material's TopAppBarDefaults under its renamed name (Compose is not served here). */
package Z;

public final class Z4_2 {
    private Z4_2() {}

    /** the app bar's height, in dp */
    public static final float a = 64f;
}
