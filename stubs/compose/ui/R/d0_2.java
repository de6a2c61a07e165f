/* Stand-in for a Compose foundation state under its renamed name (Compose is not served here): i() and the flag i are what app.dispatch.DisposableCallback kind 7 resets when it leaves. */
package R;

public class d0_2 {
    public final androidx.compose.runtime.MutableState<Object> i = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void i() {
    }
}
