/* Stand-in for Compose material3's DropdownMenu under a renamed name (Compose is not served here): a "menu" node of its content while expanded. */
package p4;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, containerColor, ..., content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long color, boolean flag, Object padding,
            Object source, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            standin.ui.Slots.show("menu", modifier, composer, content);
        }
    }
}
