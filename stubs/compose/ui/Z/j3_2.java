/* Stand-in for Compose Material's top app bar layout under its renamed name (Compose is not served here): a "topbar" node holding its slots. */
package Z;

public final class j3_2 {
    private j3_2() {}

    /** the top app bar's layout: (modifier, navigationIcon, title, titleTextStyle, ..., actions) */
    public static void a(Object modifier, Object navigationIcon, Object title, Object a3, Object a4, int a5, long containerColor, long a7, Object insets, Object actions, Object composer, int changed, int defaults) {
        standin.ui.Slots.show("topbar", modifier, composer, navigationIcon, title, a3, a4, actions);
    }
}
