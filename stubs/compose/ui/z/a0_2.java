/* Stand-in for Compose animation-core's MutableTransitionState under its renamed name (Compose is not served here): the state a transition runs to. */
package z;

public class a0_2 {
    private Object targetState;

    public a0_2(Object initialState) {
        this.targetState = initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public void setTargetState(Object value) {
        this.targetState = value;
    }
}
