/* Stand-in for Compose Material3's modal-bottom-sheet dialog window under its renamed name (Compose is not served here): the members that app.dispatch.DisposableCallback calls when the dialog leaves. */
package Z;

public class h2_2 extends android.app.Dialog {
    public final Disposer w = new Disposer();

    public h2_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's compose view: d() disposes its composition. */
    public static final class Disposer {
        public void d() {
        }
    }
}
