/*
 * One constraint controller whose behaviour comes from an integer mode. The mode is fixed at
 * construction, and both the work-spec check and the value check switch on it.
 */
package constraint.controllers;

import R2.a_2;
import R2.f_2;

import T2.p_2;

import W5.x3_2;

public final class ModeConstraintController extends ConstraintController {
    public final int constraintId;
    public final int mode;

    /**
     * The mode picks the id: 2 or 3 give 7, 4 gives 9, and any other mode, such as 0 or 1, gives
     * 6.
     */
    public ModeConstraintController(f_2 tracker, int mode) {
        super(tracker);
        this.mode = mode;
        switch (mode) {
            case 2:
            case 3:
                this.constraintId = 7;
                return;
            case 4:
                this.constraintId = 9;
                return;
            default:
                this.constraintId = 6;
                return;
        }
    }

    /**
     * This constructor always uses mode 1 with id 5, while passing mode 1 to the other constructor
     * yields id 6.
     */
    public ModeConstraintController(a_2 tracker) {
        super(tracker);
        x3_2.A(tracker, "tracker");
        this.mode = 1;
        this.constraintId = 5;
    }

    @Override
    public boolean isMetBy(p_2 workSpec) {
        switch (this.mode) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                if (workSpec.j.a != 2) {
                    return false;
                }
                break;
            case 3:
                int networkType = workSpec.j.a;
                return networkType == 3 || networkType == 6;
            default:
                return workSpec.j.e;
        }
        return true;
    }

    @Override
    public int getConstraintId() {
        return this.constraintId;
    }

    // Modes 2 and 3 track the network state, every other mode tracks a boolean condition.
    @Override
    public boolean isViolatedBy(Object value) {
        switch (this.mode) {
            case 2:
                return isViolatedByNetwork((P2.d_2) value);
            case 3:
                return isViolatedByNetwork((P2.d_2) value);
            default:
                return !((Boolean) value).booleanValue();
        }
    }

    /**
     * Mode 2 is violated unless both a and b hold. Any other mode, in practice 3, is violated when
     * a is false or c is true, so a=true, c=true gives true.
     */
    public final boolean isViolatedByNetwork(P2.d_2 value) {
        switch (this.mode) {
            case 2:
                x3_2.A(value, "value");
                return !value.a || !value.b;
            default:
                x3_2.A(value, "value");
                return !value.a || value.c;
        }
    }
}
