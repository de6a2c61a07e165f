/* Stand-in for the stability marker that the Compose compiler leaves beside a class, under an invented holder name (Compose is not served here). */
package spacing;

public final class ThemeSpacing {
    private ThemeSpacing() {}

    public static final int medium = 0;
}
