/* Stand-in for Compose animation-core's vector converters under its renamed name (Compose is not served here): e for Size, f for Offset; the stand-in animates nothing. */
package z;

public final class U0_2 {
    private U0_2() {}

    public static final Object e = "Size.VectorConverter", f = "Offset.VectorConverter";
}
