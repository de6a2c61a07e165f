/* Stand-in for a Compose UI holder under its renamed name (Compose is not served here): a, the action app.dispatch.DisposableCallback kind 9 runs when it leaves. */
package M0;

public class w0_2 {
    public kotlin.jvm.functions.Function0<?> a;
}
