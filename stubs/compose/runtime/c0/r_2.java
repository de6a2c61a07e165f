/* Stand-in for the Compose runtime's CompositionContext under its renamed name (what rememberCompositionContext gives). */
package c0;

public abstract class r_2 extends androidx.compose.runtime.CompositionContext {
    protected r_2() {
    }
}
