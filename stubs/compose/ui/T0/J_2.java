/* Stand-in for Compose UI's TextLayoutResult under its renamed name (Compose is not served here): no text is laid out, so the size is zero. */
package T0;

public final class J_2 {
    /** the size (IntSize, packed width << 32 | height) */
    public final long c;

    public J_2(long size) {
        this.c = size;
    }
}
