/* Stand-in for the form kit's tappable row with a long press, under an invented holder name: a tap runs onClick, as
 * app.umami.util.DragCallbackBase.TappableSurface's; a long press (the start command's hold) runs onLongClick. */
package tappable;

public final class PartialFunction {
    private PartialFunction() {
    }

    /** Tappable(onClick, modifier, onLongClick, alpha, enabled, ..., content, composer, changed, changed1, defaults) */
    public static void Tappable(Object onClick, Object modifier, Object onLongClick, float alpha, boolean enabled, boolean b5, boolean b6,
            Object o7, Object o8, Object o9, long color, Object o11, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        standin.UiNode parent = standin.UiNode.current();
        int first = parent == null ? 0 : parent.children.size();
        app.umami.util.DragCallbackBase.TappableSurface(onClick, modifier, 0L, 0L, false, false, false, enabled, null, null, null, null, null, content,
                composer, changed, changed1, 0);
        if (parent != null && onLongClick instanceof kotlin.jvm.functions.Function0 && parent.children.size() > first) {
            parent.children.get(first).onLongClick = (kotlin.jvm.functions.Function0<?>) onLongClick;
        }
    }
}
