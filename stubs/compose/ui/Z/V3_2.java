/* Stand-in for Compose Material's Surface under its renamed name (Compose is not served here): a group holding its content. */
package Z;

public final class V3_2 {
    private V3_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.ui.Slots.show("group", modifier, composer, content);
    }
}
