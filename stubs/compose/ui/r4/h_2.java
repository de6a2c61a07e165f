/* Stand-in for Compose material3 scaffold helpers under a renamed name (Compose is not served here): a is a scaffold with a top bar over scrolling content. */
package r4;

public final class h_2 {
    private h_2() {
    }

    /** a scaffold: a group holding its slots (top bar, content) in order (standin.ui.Slots.container). */
    public static void a(Object... args) {
        standin.ui.Slots.container(args);
    }
}
