/* Stand-in for Compose UI's TextIndent under its renamed name (Compose is not served here): layout does nothing. */
package e1;

public final class r_2 {
    /** TextIndent(firstLine, restLine) with its defaults mask */
    public r_2(long firstLineOrRestLine, int defaults) {
    }
}
