/*
 * Provides the top bar content for the recipe book screen. invoke passes
 * RecipeBookMenuComposables.EditTitle to TopAppBarKt.TopAppBar and leaves every other argument
 * null or false. RecipeBookMenuComposables wraps this object as AppBar, and RecipeBookRoute hands
 * AppBar to r4.h_2.a.
 */
package recipebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.ui.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecipeBookAppBar implements Function2 {
    public static final RecipeBookAppBar INSTANCE = new RecipeBookAppBar();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            TopAppBarKt.TopAppBar(null, null, false, false, null, null, RecipeBookMenuComposables.EditTitle, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
