/* Stand-in for Compose Material's top app bar under its renamed name (Compose is not served here): a "topbar" node holding its slots. */
package Z;

public final class p_2 {
    private p_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, ...) */
    public static void a(Object... args) {
        standin.ui.Slots.container("topbar", args);
    }
}
