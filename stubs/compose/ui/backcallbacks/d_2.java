/* Stand-in for Material3's API-33 back-callback helpers under their renamed name n7.d_2 (Compose is not served here),
 * as sheet/BackDispatchKt calls them: e tells a platform back callback, f registers one at overlay priority. (kit-6) */
package n7;

public final class d_2 {
    private d_2() {
    }

    public static boolean e(Object callback) {
        return callback instanceof android.window.OnBackInvokedCallback;
    }

    public static void f(android.window.OnBackInvokedDispatcher dispatcher, android.window.OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }
}
