/*
 * Provides the section heading for the recipe book name field. invoke upper-cases the
 * recipe_book_name string and passes the result to r4_2.b. RecipeBookComposables wraps this object
 * as NameHeader for use in RecipeBookFormSection.
 */
package recipebook.ui;

import Z.r4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import res.ComposeHelpers;

import app.resources.StringResources;

public final class RecipeBookNameHeader implements Function3 {
    public static final RecipeBookNameHeader INSTANCE = new RecipeBookNameHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            // Locale.ROOT makes the casing independent of the device locale. For example, "title"
            // always becomes "TITLE" instead of following a locale rule such as the Turkish dotted
            // capital I.
            String upperCase = ComposeHelpers.getStringRes(StringResources.recipe_book_name, composer).toUpperCase(Locale.ROOT);
            r4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
