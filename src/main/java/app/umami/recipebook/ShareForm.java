/*
 * Lays out the body of the sharing screen for one recipe book. When canManage is true it adds two
 * titled sections, collaborators and visibility. Whatever canManage is, a public recipe book also
 * gets a share link row built from the book id. Managers get a footer lambda under that row, and
 * other users get null in its place. Every section uses the same captured recipe book, nav
 * controller, view model, context and user holder.
 */
package app.umami.recipebook;

import internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavHostController;

import app.resources.StringResources;

import app.umami.umami.proto.RecipeBookOuterClass;

import composable.ComposableLambda;

import composable.ComposableLambdaKt;

import core.Unit;

import forms.FormContainer;

import functions.Function3;

import layout.FormSectionScope;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.StateHolder;

import share.ShareComposables;

import text.ComposeHelpers2;

import java.util.List;

public final class ShareForm implements Function3 {
    /**
     * This decides both whether the two sections appear and whether the share link row carries its
     * footer.
     */
    public final boolean $canManage;
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final List $collaborators;
    public final NavHostController $navController;
    public final RecipeBookOwnershipViewModel $viewModel;
    public final Context $context;
    public final StateHolder $userState;

    public ShareForm(boolean z, RecipeBookOuterClass.RecipeBook recipeBook, List list, NavHostController navHostController, RecipeBookOwnershipViewModel recipeBookViewModel, Context context, StateHolder state) {
        this.$canManage = z;
        this.$recipeBook = recipeBook;
        this.$collaborators = list;
        this.$navController = navHostController;
        this.$viewModel = recipeBookViewModel;
        this.$context = context;
        this.$userState = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        FormSectionScope Form = (FormSectionScope) scope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(Form, "$this$Form");
        ComposerImpl composerImpl;
        if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // The group is opened and closed whether or not canManage is true, so the composer
            // sees the same group structure either way.
            impl.startReplaceGroup(284576440);
            boolean canManage = this.$canManage;
            if (canManage) {
                Object collaboratorsTitle = FormLinkComposables.whoCanEditHeader;
                List list = this.$collaborators;
                NavHostController navHostController = this.$navController;
                RecipeBookOuterClass.RecipeBook recipeBook = this.$recipeBook;
                RecipeBookOwnershipViewModel recipeBookViewModel = this.$viewModel;
                Context context = this.$context;
                // The collaborators section is titled with whoCanEditHeader; its lambda also
                // receives the user holder so it can flag the current user's row.
                FormContainer.FormWithSections(null, collaboratorsTitle, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-2089422760, new CollaboratorsFormSection(list, navHostController, recipeBook, recipeBookViewModel, context, this.$userState), impl), impl,
                        1572912, 61);
            }
            impl.end(false);
            impl.startReplaceGroup(284602244);
            RecipeBookOuterClass.RecipeBook recipeBook = this.$recipeBook;
            // The visibility section is shown only to managers, and its lambda needs only the nav
            // controller and the recipe book.
            if (canManage) {
                Object visibilityTitle = FormLinkComposables.whoCanAccessHeader;
                NavHostController navHostController2 = this.$navController;
                FormContainer.FormWithSections(null, visibilityTitle, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-1546172913, new VisibilityFormSection(navHostController2, recipeBook), impl), impl, 1572912, 61);
            }
            impl.end(false);
            // The share row depends only on the public flag, not on canManage, so any viewer of a
            // public book sees the link.
            if (recipeBook.getPublic()) {
                // The link handed to the row is the full prefix with the book id appended. The
                // displayed text uses the same path without the scheme, so the two differ only in
                // that prefix.
                Uri uri = Uri.parse("https://www.cookbook.example/recipe-book/" + recipeBook.getId());
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                String shareLink = "www.cookbook.example/recipe-book/" + recipeBook.getId();
                String stringRes = ComposeHelpers2.getStringRes(StringResources.share_recipe_book, impl);
                impl.startReplaceGroup(284637583);
                // A manager gets a remembered ShareLinkFormSection as the footer; a non-manager
                // passes null.
                ComposableLambda composableLambdaRememberComposableLambda = canManage ? ComposableLambdaKt.rememberComposableLambda(846741972, new ShareLinkFormSection(recipeBook), impl) : null;
                impl.end(false);
                ShareComposables.ShareLinkRow(uri, shareLink, stringRes, null, composableLambdaRememberComposableLambda, impl, 0, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
