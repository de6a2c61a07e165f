/*
 * Stand-in for Compose material3's Slider under its renamed name (Compose is not served here): a "slider" node (described
 * "Slider") showing its value (0..1) as text; typing a number into it (scripts/start: type Slider 0.5) moves it there,
 * through onValueChange, as a drag would.
 */
package Z;

public final class O3_2 {
    private O3_2() {}

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, ...) */
    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, Object colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange, Object composer, int changed, int changed1, int defaults) {
        standin.UiNode node = standin.UiNode.emit("slider");
        node.text = String.valueOf(value);
        node.description = "Slider";
        node.enabled = enabled;
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        node.onValueChange = text -> change.invoke(Float.parseFloat(text.trim()));
    }
}
