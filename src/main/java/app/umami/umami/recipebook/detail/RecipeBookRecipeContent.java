/*
 * Renders one recipe's detail layout as seen inside a recipe book. It reads the book from a state
 * at composition time and remembers a navigator bound to the book id and navigation controller. It
 * also builds a navigation action on that controller. All of these go, with the recipe, to the
 * shared recipe detail layout.
 */
package app.umami.umami.recipebook.detail;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.RecipeDetailLayoutKt;
import app.umami.umami.recipe.detail.RecipeBookNavigator;

import app.umami.umami.grocerylist.detail.NavigationAction2;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.State;

import sentinel.EmptyMarker;

public final class RecipeBookRecipeContent implements Function2 {
    public final RecipeOuterClass.Recipe recipe;
    public final String recipeBookId;
    public final NavHostController navController;
    /**
     * Read on every composition that is not skipped, so the layout receives the latest book value.
     */
    public final State recipeBookState;

    public RecipeBookRecipeContent(RecipeOuterClass.Recipe recipe, String recipeBookId, NavHostController navHostController, State state) {
        this.recipe = recipe;
        this.recipeBookId = recipeBookId;
        this.navController = navHostController;
        this.recipeBookState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the changed bits mark no change and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) this.recipeBookState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-254833160);
            String recipeBookId = this.recipeBookId;
            boolean changed = composerImpl.changed(recipeBookId);
            NavHostController navHostController = this.navController;
            // Either a different id string or a new controller instance rebuilds the navigator.
            // Otherwise the remembered one is reused, so the layout keeps receiving the same
            // callback object.
            boolean changedInstance = changed | composerImpl.changedInstance(navHostController);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new RecipeBookNavigator(recipeBookId, navHostController, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-254823548);
            boolean changedInstance2 = composerImpl.changedInstance(navHostController);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // A navigation action on the controller is built when the controller instance changes
            // or the slot is empty; in any other case the slot's current value is used.
            Function0 function0 = (Function0) (changedInstance2 || rememberedValue2 == empty
                    ? new NavigationAction2(navHostController, 25) : rememberedValue2);
            composerImpl.end(false);
            RecipeDetailLayoutKt.RecipeDetailLayout(this.recipe, recipeBook, function1, function0, composerImpl, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
