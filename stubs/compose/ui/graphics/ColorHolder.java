/* Stand-in for the stability marker that the Compose compiler leaves beside a class, under an invented holder name (Compose is not served here). */
package graphics;

public final class ColorHolder {
    private ColorHolder() {}

    public static final int marker = 0;

    /** The accent colour (ARGB) of a highlighted label. */
    public static final long highlight = 0xFFE8612CL;

    /** A colour value as LocalContentColor holds it (ARGB). */
    public long value;
}
