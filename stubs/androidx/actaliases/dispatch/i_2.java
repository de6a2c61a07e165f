/* Stand-in for activity's OnBackPressedCallback under its renamed name (app.dispatch): removed from the dispatcher when BackHandler leaves (DisposableCallback kind 1). */
package app.dispatch;

public abstract class i_2 extends androidx.activity.OnBackPressedCallback {
    protected i_2(boolean enabled) {
        super(enabled);
    }
}
