/*
 * Passes the recipe_book_name string, unchanged, to r4_2.b. RecipeBookComposables wraps this
 * object as NameLabel, which RecipeBookNavigationHost hands to TopAppBar. RecipeBookNameHeader
 * uses the same resource in upper case.
 */
package recipebook.ui;

import Z.r4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import res.ComposeHelpers;

import app.resources.StringResources;

public final class RecipeBookNameLabel implements Function2 {
    public static final RecipeBookNameLabel INSTANCE = new RecipeBookNameLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // This form takes only the composer and the flags. A flag value of 2 with A() true takes
        // P(), while 3 runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(ComposeHelpers.getStringRes(StringResources.recipe_book_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
