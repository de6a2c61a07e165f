/* Stand-in for Compose Material's Colors under an invented name (Compose is not served here): the content colour the app reads; nothing draws with it. */
package material;

public final class AppColors {
    public final long contentColor;

    public AppColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
