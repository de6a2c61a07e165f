/*
 * Constraint controller with id 7 that applies to work specs whose j.a equals 4 and judges tracked
 * network values.
 */
package constraint.controllers;

import R2.f_2;

import T2.p_2;

import W5.x3_2;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintId;

    static {
        x3_2.z(K2.p_2.f("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(f_2 tracker) {
        super(tracker);
        x3_2.A(tracker, "tracker");
        this.constraintId = 7;
    }

    @Override
    public int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public boolean isMetBy(p_2 workSpec) {
        return workSpec.j.a == 4;
    }

    @Override
    public boolean isViolatedBy(Object value) {
        P2.d_2 value2 = (P2.d_2) value;
        x3_2.A(value2, "value");
        if (!value2.a || !value2.d) {
            return true;
        }
        return false;
    }
}
