/*
 * Renders the name field's placeholder: the meal_plan_name_placeholder resource formatted through
 * s0 with one argument, the current user's last name.
 */
package calsarex;

import K8.B_2;

import Z.r4_2;

import app.umami.umami.proto.UserOuterClass;

import c0.w1_2;

import app.resources.StringResources;

import user.UserHelpers;

public final class NamePlaceholderContent implements X8.n_2 {
    public final w1_2 userState;

    public NamePlaceholderContent(w1_2 userState) {
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0.p_2 composer = (c0.p_2) o;
        c0.t_2 composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            int placeholderId = StringResources.meal_plan_name_placeholder;
            Object[] formatArgs = new Object[1];
            UserOuterClass.User user = (UserOuterClass.User) this.userState.getValue();
            String lastName;
            // Uses a fixed literal when no user is loaded or getLastName returns null, so the
            // format argument is never null.
            if (user == null || (lastName = UserHelpers.getLastName(user)) == null) {
                lastName = "Silva";
            }
            formatArgs[0] = lastName;
            r4_2.b(O8.h_2.s0(placeholderId, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
