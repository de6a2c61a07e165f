/* Stand-in for Compose UI's ParagraphStyle under its renamed name (Compose is not served here): styling does nothing. */
package T0;

public final class u_2 {
    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent) with its defaults mask */
    public u_2(int textAlign, int textDirection, long lineHeight, Object textIndent, int defaults) {
    }
}
