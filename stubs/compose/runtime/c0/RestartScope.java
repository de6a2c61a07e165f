/* Stand-in for the Compose runtime: a name of the restart scope that endRestartGroup() gives (RecomposeScopeImpl); standin.RestartScope is the leaf. */
package c0;

public class RestartScope extends c0.RecomposeScope {
    protected RestartScope() {
    }
}
