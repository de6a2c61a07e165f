/* Stand-in for the Compose runtime: a name of the restart scope that endRestartGroup() gives (RecomposeScopeImpl); standin.RestartScope is the leaf. */
package runtime;

public class ScopeUpdate extends runtime.RecomposeScope {
    protected ScopeUpdate() {
    }
}
