/* Stand-in for Compose Material3's TopAppBarColors under a renamed name (Compose is not served here): five packed colours. */
package Z;

public final class W4_2 {
    public final long a, b, c, d, e;

    public W4_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconColor;
        this.d = titleColor;
        this.e = actionIconColor;
    }
}
