/*
 * Stateless content with a shared INSTANCE for the leave button. It shows the leave_grocery_list
 * string as text inside the FormButton scope, and MemberActionsContent uses it through
 * DetailComposables.leaveButtonContent.
 */
package grocerylist.edit;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

public final class LeaveButtonContent implements X8.o_2 {
    public static final LeaveButtonContent INSTANCE = new LeaveButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.b0_2 FormButton = (F.b0_2) scope;
        c0.p_2 $composer = (c0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        x3_2.A(FormButton, "$this$FormButton");
        c0.t_2 skippingComposer;
        // Text is drawn unless changed & 0x11 equals 16 and A() returns true.
        if (($changed & 0x11) == 16 && (skippingComposer = (c0.t_2) $composer).A()) {
            skippingComposer.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.leave_grocery_list, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return K8.B_2.a;
    }
}
