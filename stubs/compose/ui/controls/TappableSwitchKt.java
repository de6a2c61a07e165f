/* Stand-in for Compose material3's DropdownMenu under an invented name (Compose is not served here): the same as p4.n_2.a. */
package controls;

public final class TappableSwitchKt {
    private TappableSwitchKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content) */
    public static void TappableSwitch(boolean expanded, Object onDismissRequest, Object modifier, long offset, boolean flag, Object padding,
            Object source, Object content, Object composer, int changed, int defaults) {
        p4.n_2.a(expanded, onDismissRequest, modifier, offset, flag, padding, source, content, composer, changed, defaults);
    }
}
