/*
 * Single-method interface whose implementations receive a y2.b_2 value through dispatch.
 */
package actions;

public interface Callback {
    void dispatch(y2.b_2 action);
}
