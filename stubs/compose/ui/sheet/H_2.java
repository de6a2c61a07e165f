/* Stand-in for a bottom-sheet dialog window under its renamed name (Compose is not served here): the members that app.dispatch.DisposableCallback calls when the dialog leaves. */
package sheet;

public class H_2 extends android.app.Dialog {
    public final Disposer w = new Disposer();

    public H_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's compose view: d() disposes its composition. */
    public static final class Disposer {
        public void d() {
        }
    }
}
