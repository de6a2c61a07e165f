/* Stand-in for a Kotlin cast helper under the renamed name H1.b_2 (its D: the value as a platform back callback), as
 * sheet/BackDispatchKt calls it. (kit-6) */
package H1;

public final class b_2 {
    private b_2() {
    }

    public static android.window.OnBackInvokedCallback D(Object callback) {
        return (android.window.OnBackInvokedCallback) callback;
    }
}
