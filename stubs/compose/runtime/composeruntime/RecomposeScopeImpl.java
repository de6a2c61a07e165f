/* Stand-in for the Compose runtime: a name of the restart scope that endRestartGroup() gives (RecomposeScopeImpl); standin.RestartScope is the leaf. */
package composeruntime;

public class RecomposeScopeImpl extends runtime.RestartScope {
    protected RecomposeScopeImpl() {
    }
}
