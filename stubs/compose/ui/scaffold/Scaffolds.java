/*
 * Stand-in for Material3's dropdown menu body under an invented name (Compose is not served here):
 * while the menu's transition state runs to shown, a "menu" node holding the column content.
 */
package scaffold;

import standin.ui.Slots;

public final class Scaffolds {
    private Scaffolds() {}

    /** DropdownMenuContent(expandedState, transformOriginState, scrollState, modifier, content) */
    public static void ScreenScaffold(z.a0_2 expandedState, Object transformOriginState, Object scrollState, Object modifier,
                                      Object content, Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(expandedState.getTargetState())) Slots.show("menu", modifier, composer, content);
    }
}
