/* Stand-in for Compose Material's BadgedBox under its renamed name (Compose is not served here): a group holding the badge and the content. */
package Z;

public final class u_2 {
    private u_2() {}

    /** BadgedBox(badge, modifier, content) */
    public static void b(Object... args) {
        standin.ui.Slots.container(args);
    }
}
