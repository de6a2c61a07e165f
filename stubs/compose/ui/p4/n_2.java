/* Stand-in for Compose material3's DropdownMenu under a renamed name (Compose is not served here): a "menu" node of its content while expanded, with the dismiss action and enabled flag its items read; the back key dismisses it. */
package p4;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, containerColor, ..., content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long color, boolean flag, Object padding,
            Object source, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            // The menu's items read its dismiss action and enabled flag (the app's p4.ContextMenuLocals).
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            c.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
                p4.ContextMenuLocals.LocalDismissContextMenu.provides(onDismissRequest),
                p4.ContextMenuLocals.LocalContextMenuEnabled.provides(Boolean.TRUE),
            });
            standin.ui.Slots.show("menu", modifier, composer, content);
            c.endProviders();
            // The back key closes an open menu, as it does the real menu's popup window.
            if (onDismissRequest instanceof kotlin.jvm.functions.Function0) {
                androidx.activity.compose.ActivityResultRegistryKt.BackHandler(true, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest, c, 0, 0);
            }
        }
    }
}
