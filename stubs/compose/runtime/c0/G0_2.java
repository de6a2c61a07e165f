/*
 * Stand-in for the Compose runtime's RecomposeScopeImpl (renamed) as endRestartGroup() returns it;
 * d is the restart block. The stand-in recomposes from the root and returns no scope, so d is kept
 * but never run. The one class is standin.RestartScope.
 */
package c0;

public class G0_2 {
    public Object d;

    protected G0_2() {
    }
}
