/*
 * Turns one tracked value into a constraint state for its controller and publishes that state on a
 * shared flow.
 */
package constraint.controllers;

import qa.s_2;
import qa.t_2;

public final class ConstraintStateEmitter {
    public final ConstraintController controller;
    public final t_2 stateFlow;

    public ConstraintStateEmitter(ConstraintController controller, t_2 stateFlow) {
        this.controller = controller;
        this.stateFlow = stateFlow;
    }

    /**
     * A violating value yields a new P2.b_2 carrying the controller's id; any other value sends
     * the single P2.a_2.a instance. The flow must be a qa.s_2, or the cast throws.
     */
    public final void emit(Object trackedValue) {
        P2.c_2 state;
        if (this.controller.isViolatedBy(trackedValue)) {
            state = new P2.b_2(this.controller.getConstraintId());
        } else {
            state = P2.a_2.a;
        }
        ((s_2) this.stateFlow).r(state);
    }
}
