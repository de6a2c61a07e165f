/*
 * Produces a recipe book name placeholder from the current user. invoke reads the user from
 * userState and gets the last name through UserHelpers.getLastName. It formats
 * recipe_book_name_placeholder with that name as the single argument, then passes the result to
 * r4_2.b.
 */
package recipebook.ui;

import Z.r4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.proto.UserOuterClass;

import c0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import res.ComposeHelpers;

import app.resources.StringResources;

import user.UserHelpers;

public final class RecipeBookTitleWithUser implements Function2 {
    public final w1_2 $userState;

    public RecipeBookTitleWithUser(w1_2 userState) {
        this.$userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            int recipe_book_name_placeholder = StringResources.recipe_book_name_placeholder;
            Object[] objArr = new Object[1];
            UserOuterClass.User user = (UserOuterClass.User) this.$userState.getValue();
            String lastName;
            // Fall back to a default name when no user or name is available
            if (user == null || (lastName = UserHelpers.getLastName(user)) == null) {
                lastName = "Silva";
            }
            objArr[0] = lastName;
            r4_2.b(ComposeHelpers.getFormattedString(recipe_book_name_placeholder, objArr, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
