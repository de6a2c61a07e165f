/* Stands in for the zoomable library's Modifier.zoomable under its renamed holder (a Compose library not served here):
 * gestures do nothing here, so the modifier as it is. */
package net.engawapg.lib.zoomable;

public final class a_2 {
    private a_2() {}

    /** Modifier.zoomable(zoomState) */
    public static app.umami.collect.Modifier c(Fa.o_2 zoomState) {
        return (app.umami.collect.Modifier) standin.ui.Modifiers.same(androidx.compose.ui.Modifier.Companion);
    }
}
