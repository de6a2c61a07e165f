/* Stand-in for Compose helpers under another renamed name (Compose is not served here): the members of v8.s_2 (b1 is Updater.set, M is coerceAtLeast). */
package app.umami.util;

public final class s_2 {
    private s_2() {}

    /** Updater.set */
    public static void b1(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** coerceAtLeast */
    public static float M(float value, float minimum) {
        return v8.s_2.M(value, minimum);
    }
}
