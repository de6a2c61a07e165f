/* Stand-in for Compose UI's DrawScope under its renamed name (Compose is not served here; the stand-in
   draws nothing, so the scope carries no members yet). */
package x0;

public interface g_2 {
    /** the size of the drawing area (packed width and height; the stand-in lays nothing out, so 0) */
    default long c() {
        return 0L;
    }

    /** drawRect(color, topLeft, size, alpha, ..., mask): draws nothing */
    static void c0(g_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) with the other arguments at their defaults: draws nothing */
    static void k(g_2 scope, long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ..., mask): draws nothing */
    static void q0(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
