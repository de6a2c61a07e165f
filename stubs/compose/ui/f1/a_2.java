/* Stand-in for Compose UI's Constraints accessors under their renamed name (Compose is not served here): the stand-in lays nothing out, so constraints are unbounded. */
package f1;

public final class a_2 {
    private a_2() {}

    /** hasBoundedWidth */
    public static boolean d(long constraints) { return false; }
    /** maxHeight */
    public static int g(long constraints) { return Integer.MAX_VALUE; }
    /** maxWidth */
    public static int h(long constraints) { return Integer.MAX_VALUE; }
    /** minWidth */
    public static int j(long constraints) { return 0; }
}
