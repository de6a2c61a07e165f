/*
 * Provides the content for the leave-recipe-book entry as one shared stateless object. invoke
 * resolves the leave_recipe_book string for the current composer and passes it to r4_2.b, unless
 * the flag check sends it to P(). RecipeBookMenuComposables wraps INSTANCE as LeaveButton.
 */
package recipebook.ui;

import Z.r4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import res.ComposeHelpers;

import app.resources.StringResources;

public final class LeaveRecipeBookButton implements Function3 {
    public static final LeaveRecipeBookButton INSTANCE = new LeaveRecipeBookButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // The flags arrive as the third argument. A value of 16 with A() true takes the P() branch
        // and makes no r4_2.b call. A value of 0 or 17 falls through and resolves the string.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(ComposeHelpers.getStringRes(StringResources.leave_recipe_book, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
