/*
 * Composable that hosts a navigation graph whose start destination comes from the
 * RecipeDetailViewModel2 provided through RecipeDetailDefaults.recipeDetailLocal. The graph
 * builder is an EditScreenLambda around the didDeleteRecipe callback. It is remembered and rebuilt
 * only when that callback changes. The function runs inside a restart group and registers itself
 * to be rerun on recomposition.
 */
package recipeeditor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.umami.umami.recipe.detail.RecipeDetailDefaults;
import app.umami.umami.recipe.detail.RecipeDetailViewModel2;
import grocerylist.edit.EditScreenLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navhost.NavHostScaffold;
import screens.RecomposeCallback;
import support.KotlinChecks;

public abstract class RecipeSourceSection {
    public static final void sourceSection(Function0 callbackAction, Composer composer, int i) {
        KotlinChecks.checkNotNullParameter(callbackAction, "didDeleteRecipe");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(985607007);
        int changedFlags;
        // When the caller has not said whether the callback changed, this compares it with the
        // previous instance: 4 marks it changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changedInstance(callbackAction) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((changedFlags & 3) != 2 || !composerImpl.getSkipping()) {
            String str = (String) ((RecipeDetailViewModel2) composerImpl.consume(RecipeDetailDefaults.recipeDetailLocal)).startDestination.getValue();
            composerImpl.startReplaceableGroup(1283178351);
            // True only when the callback was marked changed. That forces a new builder instead of
            // the remembered one.
            boolean changed = (changedFlags & 0xe) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EditScreenLambda(4, callbackAction);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 builder = (Function1) rememberedValue;
            composerImpl.end(false);
            NavHostScaffold.NavHost(str, null, null, null, null, null, null, null, null, builder, composerImpl, 0, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope reruns through RecomposeCallback with the original flags
            // and the same callback.
            scope.block = new RecomposeCallback(i, 6, callbackAction);
        }
    }
}
