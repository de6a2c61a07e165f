/* Stand-in for Compose UI's Color companion under an invented name (Compose is not served here): stableFlag is read and dropped like v0.t_2.h. */
package colors;

public final class ColorValues {
    private ColorValues() {}

    public static final int stableFlag = 0;
}
