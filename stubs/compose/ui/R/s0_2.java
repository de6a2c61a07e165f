/* Stand-in for a Compose foundation state under its renamed name (Compose is not served here): l() is the member app.dispatch.DisposableCallback kind 6 calls when it leaves. */
package R;

public class s0_2 {
    public void l() {
    }
}
