/* Stand-in for the Compose runtime: a name of the restart scope that endRestartGroup() gives (RecomposeScopeImpl); standin.RestartScope is the leaf. */
package c0;

public class G0_2 {
    /** The restart block (the stand-in recomposes from the root, so it is kept, never run). */
    public Object d;
    public Object updateBlock;
    public Object block;
    public Object updateScope;
    public Object restartBlock;

    protected G0_2() {
    }
}
