/*
 * Provides the form section content. invoke passes RecipeBookComposables.NameHeader to
 * FormSectionHeaderKt.FormSectionHeader, so the heading comes from RecipeBookNameHeader's
 * upper-cased recipe_book_name text. RecipeBookComposables wraps this object as FormSection.
 */
package recipebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import forms.FormSectionHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecipeBookFormSection implements Function3 {
    public static final RecipeBookFormSection INSTANCE = new RecipeBookFormSection();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            FormSectionHeaderKt.FormSectionHeader(null, null, RecipeBookComposables.NameHeader, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
