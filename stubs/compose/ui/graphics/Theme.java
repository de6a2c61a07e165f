/* Stand-in for the stability marker that the Compose compiler leaves beside a class, under an invented holder name (Compose is not served here). */
package graphics;

public final class Theme {
    private Theme() {}

    public static final int deleteTint = 0;
    public static final int stable = 0;
}
