// The app's merged holder under this name: the members its callers use (state of a flow in a composition).
package flows;

public final class Preconditions {
    private Preconditions() {
    }

    /** collectAsState: a StateFlow starts from its value, another Flow from null. */
    public static <T> standin.StateNames<T> collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return Z6.b_2.M(flow, composer);
    }
}
