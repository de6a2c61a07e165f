/* Stand-in for Material3's merged back-callback lambda under its renamed name c.C_2 (Compose is not served here), as
 * sheet/BackDispatchKt builds it (kind 3): the back callback that dismisses the sheet. (kit-6) */
package c;

public final class C_2 implements android.window.OnBackInvokedCallback {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public C_2(int kind, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public void onBackInvoked() {
        onDismissRequest.invoke();
    }
}
