/*
 * Wraps the sharing form in a section drawn by SectionComposable.drawSection. Every captured value
 * is forwarded unchanged into a new ShareForm, which is remembered as a composable lambda under a
 * fixed key. The constructor receives a MutableState but keeps it in a StateHolder field, and the
 * nested collaborator rows read it from there through getValue.
 */
package app.umami.recipebook;

import android.content.Context;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.RecipeBookOuterClass;

import composable.ComposableLambdaKt;

import core.Unit;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.MutableState;

import runtime.StateHolder;

import app.ui.components.SectionComposable;

import java.util.List;

public final class ShareFormScaffold implements Function2 {
    public final boolean $canManage;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final List $collaborators;
    public final NavHostController $navController;
    public final RecipeBookOwnershipViewModel $viewModel;
    public final Context $context;
    public final StateHolder $userState;

    /**
     * The state argument is stored as given, so the nested sections read the same holder the
     * caller passed in.
     */
    public ShareFormScaffold(boolean z, RecipeBookOuterClass.RecipeBook recipeBook, List list, NavHostController navHostController, RecipeBookOwnershipViewModel recipeBookViewModel, Context context, MutableState state) {
        this.$canManage = z;
        this.$recipeBook = recipeBook;
        this.$collaborators = list;
        this.$navController = navHostController;
        this.$viewModel = recipeBookViewModel;
        this.$context = context;
        this.$userState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the change flags masked with 3 equal 2 and the composer is skipping, no new
        // ShareForm is created and the previous section stays in place.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new ShareForm is created on each pass that runs, carrying the current values of
            // all captured fields.
            SectionComposable.drawSection(null, false, ComposableLambdaKt.rememberComposableLambda(2139330877, new ShareForm(this.$canManage, this.$recipeBook, this.$collaborators, this.$navController, this.$viewModel, this.$context, this.$userState), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
