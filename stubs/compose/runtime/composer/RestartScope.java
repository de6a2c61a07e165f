/* Stand-in for the Compose runtime: a name of the restart scope that endRestartGroup() gives (RecomposeScopeImpl); standin.RestartScope is the leaf. */
package composer;

public class RestartScope extends composeruntime.DetailStyle {
    protected RestartScope() {
    }
}
