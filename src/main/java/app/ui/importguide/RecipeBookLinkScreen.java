/*
 * Navigation destination content that opens the add-recipe screen for one recipe book. It takes
 * the book's id and remembers a RecipeLaunchAction with variant 0 built from the captured scope,
 * back action and recipe-click callback. The view model, id and action then go to
 * AddRecipeScreenKt.AddRecipeScreen. This screen, the form screen and the list screen share the
 * same shape and differ in group key, variant and target screen.
 */
package app.ui.importguide;

import androidx.navigation.NavBackStackEntry;
import animation.NavContentScope;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.recipebook.RecipeBookViewModel;
import checks.ArgChecks;
import core.VoidResult;
import coroutines.LaunchScope;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction4;
import lang.NullChecks;
import runtime.EmptyMarker;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class RecipeBookLinkScreen implements ComposableFunction4 {
    public final RecipeBookViewModel $repository;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final LaunchScope $scope;
    public final Action $onBack;
    public final Callback $onRecipeClick;

    public RecipeBookLinkScreen(RecipeBookViewModel recipeBookViewModel, RecipeBookOuterClass.RecipeBook recipeBook, LaunchScope coroutineScope, Action function0, Callback callback) {
        this.$repository = recipeBookViewModel;
        this.$recipeBook = recipeBook;
        this.$scope = coroutineScope;
        this.$onBack = function0;
        this.$onRecipeClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavContentScope composable = (NavContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ArgChecks.checkArgs((Number) obj4, composable, "$this$composable", it, "it");
        // A null id throws here, before the screen is composed.
        String id = this.$recipeBook.getId();
        NullChecks.checkNotNullExpressionValue(id, "getId(...)");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1462186983);
        // The action is recreated only when the scope, onBack or onRecipeClick changed or the slot
        // is empty. The view model and book are left out because the action does not reference
        // them.
        boolean zChanged = composerImpl.changedInstance(this.$scope) | composerImpl.changed(this.$onBack) | composerImpl.changed(this.$onRecipeClick);
        LaunchScope coroutineScope = this.$scope;
        Action function0 = this.$onBack;
        Callback callback = this.$onRecipeClick;
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == EmptyMarker.VALUE) {
            // Variant 0 takes its own switch case in RecipeLaunchAction, distinct from the form
            // screen's 1 and the list screen's 2.
            objRememberedValue = new RecipeLaunchAction(coroutineScope, function0, callback, 0);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceableGroup(false);
        // The same view model and id are handed on unchanged each time this destination is
        // composed.
        AddRecipeScreenKt.AddRecipeScreen(this.$repository, id, (Callback) objRememberedValue, composerImpl, 0);
        return VoidResult.INSTANCE;
    }
}
