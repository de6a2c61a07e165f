/* Stand-in for Compose UI's Color companion under an invented name (Compose is not served here): its stability marker. */
package v0;

public final class Dimens {
    private Dimens() {}

    public static final int stable = 0;
}
