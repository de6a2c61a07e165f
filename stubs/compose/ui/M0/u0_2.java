/* Stand-in for Compose UI's keyboard controller implementation under its renamed name (Compose is not served here): a() is the member app.dispatch.DisposableCallback kind 17 calls. */
package M0;

public class u0_2 implements V0_2 {
    public void a() {
    }
}
