/*
 * Placeholder for the recipe book name field: it formats the recipe_book_name_placeholder resource
 * with the signed-in user's last name and shows it through FormLink. It reads userState on each
 * run, so a change of user recomposes the placeholder.
 */
package L3;

import K8.Unit;

import app.resources.StringResources;

import Z.FormLinkKt;

import c0.AnimatedValue;

import c0.Composer;

import c0.ComposerImpl;

import app.umami.umami.proto.UserOuterClass;

import user.UserHelpers;

import O8.StringResourcesKt;

import X8.Function2;

public final class UserNamePlaceholderContent implements Function2 {
    public final AnimatedValue userState;

    public UserNamePlaceholderContent(AnimatedValue animatedValue) {
        this.userState = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i = StringResources.recipe_book_name_placeholder;
        Object[] formatArgs = new Object[1];
        UserOuterClass.User user = (UserOuterClass.User) this.userState.getValue();
        String str;
        // When there is no user, or UserHelpers.getLastName returns null, a fixed fallback string
        // is used, so the single format argument is filled in either case.
        if (user == null || (str = UserHelpers.getLastName(user)) == null) {
            str = "Silva";
        }
        formatArgs[0] = str;
        FormLinkKt.FormLink(StringResourcesKt.getFormattedString(i, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
