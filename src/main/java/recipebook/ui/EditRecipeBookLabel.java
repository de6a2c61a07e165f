/*
 * Passes the edit_recipe_book string to r4_2.b as one shared stateless object.
 * RecipeBookMenuComposables wraps INSTANCE as EditTitle, which RecipeBookAppBar passes to
 * TopAppBar.
 */
package recipebook.ui;

import Z.r4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import res.ComposeHelpers;

import app.resources.StringResources;

public final class EditRecipeBookLabel implements Function2 {
    public static final EditRecipeBookLabel INSTANCE = new EditRecipeBookLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // This form takes no scope argument, so only the two low flag bits count. A value of 2
        // with A() true takes P(), while 0, 1 or 3 runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(ComposeHelpers.getStringRes(StringResources.edit_recipe_book, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
