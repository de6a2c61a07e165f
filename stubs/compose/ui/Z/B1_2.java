/* Stand-in for Material3's DateRangePicker function under a renamed name (Compose is not served here): a node showing the range's state. */
package Z;

public final class B1_2 {
    private B1_2() {}

    /** DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a plain node */
    public static void a(C1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        standin.UiNode node = standin.UiNode.emit("daterangepicker");
        standin.ui.Modifiers.applyTo(modifier, node);
    }
}
