/* Stand-in for Compose material3's DropdownMenuItem under a renamed name (Compose is not served here): a "menuitem" node with its click and slots. */
package p4;

public final class h_2 {
    private h_2() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, leadingIcon, ..., text): standin.ui.Slots.action. */
    public static void a(Object... args) {
        standin.ui.Slots.action("menuitem", args);
    }
}
