/*
 * Builds two k0.b_2 wrappers once, when the class loads. One wraps PlanDialogContent and the other
 * PlanDialogContentAlt, each with its own fixed integer key and a false flag.
 */
package deeplink;

public abstract class DialogSingletons {
    public static final k0.b_2 deleteDialogComposable;
    public static final k0.b_2 leaveDialogComposable;

    static {

        final PlanDialogContent DeleteDialogContent = PlanDialogContent.INSTANCE;
        deleteDialogComposable = new k0.b_2(1393097534, DeleteDialogContent, false);

        final PlanDialogContentAlt LeaveDialogContent = PlanDialogContentAlt.INSTANCE;
        leaveDialogComposable = new k0.b_2(378748952, LeaveDialogContent, false);
    }


}
