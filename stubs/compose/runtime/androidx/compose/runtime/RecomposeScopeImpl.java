/* Stand-in for the Compose runtime: a name of the restart scope that endRestartGroup() gives (RecomposeScopeImpl); standin.RestartScope is the leaf. */
package androidx.compose.runtime;

public class RecomposeScopeImpl extends c0.RestartScope {
    protected RecomposeScopeImpl() {
    }
}
