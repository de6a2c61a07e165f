/* Stand-in for the app's layout dimensions under an invented name: the screen's horizontal padding (dp). */
package dimens;

public final class Dimensions {
    private Dimensions() {}

    public static final float screenPadding = 15f;
}
