package zenveria;

import K8.Unit;

import O8.h_2;

import X8.Function2;

import Z.r4_2;

import app.umami.umami.proto.UserOuterClass;

import c0.Composer;
import c0.ComposerImpl;
import c0.w1_2;

import app.resources.StringResources;

import user.UserHelpers;

/**
 * Placeholder text for the name input, built from the current user's last name.
 */
public final class UserNameText implements Function2 {
    public final w1_2 $userState;

    public UserNameText(w1_2 stateHolder) {
        this.$userState = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skippingComposer;
        if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            int placeholderRes = StringResources.grocery_list_name_placeholder;
            Object[] formatArgs = new Object[1];
            UserOuterClass.User user = (UserOuterClass.User) this.$userState.getValue();
            String name;
            // Falls back to "Doe" when no user is loaded or getLastName returns null, so the
            // format always gets one argument.
            if (user == null || (name = UserHelpers.getLastName(user)) == null) {
                name = "Doe";
            }
            formatArgs[0] = name;
            // The chosen name is the single format argument of the placeholder string.
            r4_2.b(h_2.s0(placeholderRes, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
