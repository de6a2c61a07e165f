/* Stand-in for the Compose runtime's collectAsState under an invented name (Compose is not served here). */
package flowstate;

public final class FlowStates {
    private FlowStates() {}

    /** flow.collectAsState() */
    public static androidx.compose.runtime.MutableState collectAsState(Object flow, Object composer) {
        return flows.FlowStates.toState(flow, composer);
    }
}
