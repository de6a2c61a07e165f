/* Stand-in for Compose UI's dialog window (DialogWrapper) under its renamed name (Compose is not served here): the members that app.dispatch.DisposableCallback calls when the dialog leaves. */
package i1;

public class p_2 extends android.app.Dialog {
    public final Disposer w = new Disposer();

    public p_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's compose view: d() disposes its composition. */
    public static final class Disposer {
        public void d() {
        }
    }
}
