/* Stand-in for Material3's merged dispose lambda under its renamed name d.c_2 (Compose is not served here), as
 * sheet/SheetBackHandler returns it from its DisposableEffect (kind 20): disposing dismisses the sheet's dialog. (kit-6) */
package d;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final android.app.Dialog dialog;
    private final int kind;

    public c_2(android.app.Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
