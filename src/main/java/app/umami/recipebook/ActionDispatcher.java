/*
 * Wraps a zero-argument action together with an integer kind so one class can serve as many
 * callbacks. Calling invoke always runs the wrapped action exactly once. The kind only decides
 * whether Unit.INSTANCE or Boolean.TRUE comes back.
 */
package app.umami.recipebook;

import X8.Function0;

import K8.Unit;

import components.DetailScreenDefaults;

import addtimer.AddTimerScreenKt;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the return value of invoke. Kinds 0 through 16 give Unit.INSTANCE. Kind 17 and every
     * other value, negatives included, give Boolean.TRUE.
     */
    public final int kind;
    /**
     * Run once per invoke in every branch; if it is null, invoke throws before returning anything.
     */
    public final Function0 action;

    public ActionDispatcher(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function0 function0 = this.action;
        // Example: kind 5 runs the action and returns Unit.INSTANCE, while kind 42 falls to
        // default and returns Boolean.TRUE. Callers that cast the result must match the kind they
        // built.
        switch (kind) {
            case 0:
                function0.invoke();
                return unit;
            case 1:
                function0.invoke();
                return unit;
            case 2:
                function0.invoke();
                return unit;
            case 3:
                function0.invoke();
                return unit;
            case 4:
                function0.invoke();
                return unit;
            case 5:
                function0.invoke();
                return unit;
            case 6:
                function0.invoke();
                return unit;
            case 7:
                function0.invoke();
                return unit;
            case 8:
                function0.invoke();
                return unit;
            case 9:
                function0.invoke();
                return unit;
            case 10:
                int i = AddTimerScreenKt.ZERO;
                function0.invoke();
                return unit;
            case 11:
                function0.invoke();
                return unit;
            case 12:
                function0.invoke();
                return unit;
            case 13:
                function0.invoke();
                return unit;
            case 14:
                function0.invoke();
                return unit;
            case 15:
                function0.invoke();
                return unit;
            case 16:
                function0.invoke();
                return unit;
            case 17:
                float f = DetailScreenDefaults.spacing;
                function0.invoke();
                return Boolean.TRUE;
            default:
                function0.invoke();
                return Boolean.TRUE;
        }
    }
}
