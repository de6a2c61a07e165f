/*
 * Renders the recipe's import URL inside a form section through PlaceholderKt.TappableIconSurface,
 * with a dash when there is no URL. The surface's action is a NavigationAction2 built on the
 * navigation controller and cached in the composition, so the same handler is reused until a
 * different controller instance arrives.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.NavigationAction2;
import app.umami.umami.proto.RecipeOuterClass;

import common.PlaceholderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ImportUrlSection implements Function3 {
    public final NavHostController navController;
    public final RecipeOuterClass.Recipe recipe;

    public ImportUrlSection(NavHostController navHostController, RecipeOuterClass.Recipe recipe) {
        this.recipe = recipe;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the change flags show no new input and the composer is skipping, the whole body is
        // skipped and the previous output stays.
        if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RecipeOuterClass.Recipe recipe = this.recipe;
            String importUrl = recipe.getImportUrl();
            // Null, empty or whitespace-only URLs show as "-". For example "  " becomes "-", while
            // a non-blank URL is shown unchanged.
            String importUrl2 = (importUrl == null || StringsKt.isBlank(importUrl)) ? "-" : recipe.getImportUrl();
            composerImpl.startReplaceGroup(-1446252002);
            NavHostController navHostController = this.navController;
            boolean changed = composerImpl.changedInstance(navHostController);
            Object rememberedValue = composerImpl.rememberedValue();
            // The handler is rebuilt only when changedInstance reports a different controller or
            // the stored slot equals c0.o_2.a; otherwise the remembered handler is reused.
            if (changed || rememberedValue == c0.o_2.a) {
                rememberedValue = new NavigationAction2(navHostController, 26);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.r(false);
            PlaceholderKt.TappableIconSurface(function0, 0L, 0L, false, false, false, null, null, importUrl2, null, FormComposables.recipeFormDivider, FormComposables.recipeFormLink, composerImpl, 0, 54, 766);
        }
        return Unit.INSTANCE;
    }
}
