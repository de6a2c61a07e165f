package rows;

/** The app's merged holder of small helpers (app.umami.util.DragCallbackBase: the tappable rows and cards) under the name the editor's form reads. */
public class TappableRows extends app.umami.util.DragCallbackBase {
    protected TappableRows() {
    }
}
