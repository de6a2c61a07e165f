/*
 * Abstract base for constraint checks: each subclass supplies a numeric id, decides whether a work
 * spec uses it, and judges a tracked value against it.
 */
package constraint.controllers;

import R2.f_2;

import T2.p_2;

import W5.x3_2;

public abstract class ConstraintController {
    public final f_2 tracker;

    public ConstraintController(f_2 constraintTracker) {
        x3_2.A(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }

    public abstract int getConstraintId();

    public abstract boolean isMetBy(p_2 workSpec);

    public abstract boolean isViolatedBy(Object obj);
}
