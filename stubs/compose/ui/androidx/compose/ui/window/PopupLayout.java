/* Stand-in for Compose UI's popup window view (Compose is not served here): the members app.dispatch.DisposableCallback kind 11 calls when the popup leaves. */
package androidx.compose.ui.window;

public class PopupLayout extends android.widget.FrameLayout {
    /** the window manager that holds the popup */
    public android.view.WindowManager D;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    /** disposeComposition() under its renamed name */
    public void d() {
    }
}
