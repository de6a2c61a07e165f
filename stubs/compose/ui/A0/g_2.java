/* Stand-in for Compose UI's PathBuilder under its renamed name (Compose is not served here): it records the commands of a vector path, which nothing draws. */
package A0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** the recorded path nodes */
    public final ArrayList<Object> a = new ArrayList<>();
    /** the same nodes, under the name other callers read */
    public final ArrayList<Object> nodes = a;

    /**
     * Only a one-letter command string is recorded here and every coordinate is dropped, unlike
     * Compose's PathBuilder, which appends a PathNode carrying the coordinates, so the nodes list
     * here cannot be turned back into a drawable path.
     */
    private g_2 add(String command) {
        a.add(command);
        return this;
    }

    /** close */
    public g_2 c() { return add("Z"); }
    public g_2 close() { return c(); }
    /** curveTo */
    public g_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C"); }
    public g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }
    public g_2 curveToAbsolute(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public g_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c"); }
    public g_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return e(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineTo */
    public g_2 f(float x) { return add("H"); }
    public g_2 horizontalLineTo(float x) { return f(x); }
    /** horizontalLineToRelative */
    public g_2 g(float dx) { return add("h"); }
    public g_2 horizontalLineToRelative(float dx) { return g(dx); }
    /** lineTo */
    public g_2 h(float x, float y) { return add("L"); }
    public g_2 lineTo(float x, float y) { return h(x, y); }
    /** lineToRelative */
    public g_2 i(float dx, float dy) { return add("l"); }
    public g_2 lineToRelative(float dx, float dy) { return i(dx, dy); }
    /** moveTo */
    public g_2 j(float x, float y) { return add("M"); }
    public g_2 moveTo(float x, float y) { return j(x, y); }
    /** reflectiveCurveTo */
    public g_2 k(float x1, float y1, float x2, float y2) { return add("S"); }
    public g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return k(x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public g_2 l(float dx1, float dy1, float dx2, float dy2) { return add("s"); }
    public g_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return l(dx1, dy1, dx2, dy2); }
    /** verticalLineTo */
    public g_2 m(float y) { return add("V"); }
    public g_2 verticalLineTo(float y) { return m(y); }
    /** verticalLineToRelative */
    public g_2 n(float dy) { return add("v"); }
    public g_2 verticalLineToRelative(float dy) { return n(dy); }
    /** moveToRelative */
    public g_2 moveToRelative(float dx, float dy) { return add("m"); }
    /** arcTo */
    public g_2 arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) { return add("A"); }
    public g_2 arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) { return add("a"); }
}
