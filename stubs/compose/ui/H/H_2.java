// Stands in for a Compose lazy-grid holder under its renamed name: b is the line span a grid item
// asks for when it takes a whole line (the stand-in grid lays items out as a list and ignores spans).
package H;

public final class H_2 {
    private H_2() {}

    public static final int b = Integer.MAX_VALUE;
}
