/*
 * Holds a list of constraint controllers and answers whether a work spec is held back by any of
 * them. A controller counts against the spec only when its b on the spec and its c on a.a() both
 * return true. Matching controllers are logged under ConstraintTracking.TAG before the answer is
 * returned.
 */
package app.flow;

import L8.v_2;

import R2.l_2;

import T2.p_2;

import W5.x3_2;

import java.util.ArrayList;
import java.util.List;

/** Track the state of constraints for a given work spec. */
public final class WorkConstraintsTracker {
    public List constraints;

    /**
     * Any argument except 2 starts with an empty list; with that list, allConstraintsMet returns
     * true for every spec.
     */
    public WorkConstraintsTracker(int i) {
        switch (i) {
            case 1:
                constraints = new ArrayList();
                break;
            case 2:
                // This variant leaves the list unset.
                break;
            case 3:
                constraints = new ArrayList();
                break;
            default:
                constraints = new ArrayList();
        }
    }

    public WorkConstraintsTracker(l_2 trackers) {
        x3_2.A(trackers, "trackers");
        // Seven controllers are built in this fixed order, four of them over trackers.c; the order
        // decides the order of names in the log line.
        final List list = x3_2.W0(new Q2.d_2[] {
            new Q2.a_2(trackers.a, 0),
            new Q2.a_2(trackers.b),
            new Q2.a_2(trackers.d, 4),
            new Q2.a_2(trackers.c, 2),
            new Q2.a_2(trackers.c, 3),
            new Q2.f_2(trackers.c),
            new Q2.e_2(trackers.c)
        });
        constraints = list;
    }

    // True when none of the controllers constrains [workSpec].
    public final boolean allConstraintsMet(p_2 workSpec) {
        final Iterable list = constraints;
        final ArrayList arrayList = new ArrayList();
        for (Object object : list) {
            final Q2.d_2 controller = (Q2.d_2) object;
            controller.getClass();
            if (controller.b(workSpec) && controller.c(controller.a.a())) {
                arrayList.add(object);
            }
        }
        // Nothing is logged when no controller matches, so the log line appears only when the
        // result is false.
        if (!arrayList.isEmpty()) {
            StringBuilder sb = new StringBuilder("Work ");
            sb.append(workSpec.a);
            sb.append(" constrained by ");
            sb.append(v_2.K2(arrayList, null, null, null, ControllerNameFormatter.INSTANCE, 31));
            K2.p_2.d().a(ConstraintTracking.TAG, sb.toString());
        }
        return arrayList.isEmpty();
    }
}
