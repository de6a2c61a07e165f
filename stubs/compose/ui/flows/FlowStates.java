/* Stand-in for the Compose runtime's collectAsState under an invented name (Compose is not served here). */
package flows;

public final class FlowStates {
    private FlowStates() {}

    /** flow.collectAsState() */
    public static androidx.compose.runtime.MutableState toState(Object flow, Object composer) {
        return (androidx.compose.runtime.MutableState) Z6.b_2.M(flow, (androidx.compose.runtime.Composer) composer);
    }
}
