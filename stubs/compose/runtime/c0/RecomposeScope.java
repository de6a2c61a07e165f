/* Stand-in for the Compose runtime: a name of the restart scope that endRestartGroup() gives (RecomposeScopeImpl); standin.RestartScope is the leaf. */
package c0;

public class RecomposeScope extends c0.RecomposeScopeImpl {
    protected RecomposeScope() {
    }
}
