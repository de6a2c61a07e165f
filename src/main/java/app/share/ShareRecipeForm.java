/*
 * Assembles the share form inside a form section scope. When showShareSection is set, it builds
 * the recipe's web address from its id and shows the share-recipe section. That section gets a
 * ShareLinkFormSection footer only for a non-public book when book sharing is allowed. When the
 * member flag or the link flag is set, it adds a form surface whose body is FormSectionContent.
 * The one view model is passed to every nested section, so all their click handlers act on the
 * same state.
 */
package app.share;

import layout.FormSectionScope;

import core.Unit;

import checks.Intrinsics;

import helpers.ComposeHelpers;

import surfaces.FormSurfaces;

import app.resources.StringResources;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import android.net.Uri;

import runtime.Composer;
import runtime.ComposerImpl;

import utils.CoroutineUtils;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

import lambdas.ComposableFunction3;

public final class ShareRecipeForm implements ComposableFunction3 {
    public final boolean allowBookShare;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final RecipeOuterClass.Recipe recipe;
    public final boolean showLinkSection;
    public final boolean showMemberSection;
    public final boolean showShareSection;
    public final RecipeShareViewModel viewModel;

    public ShareRecipeForm(boolean showShareSection, RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook recipeBook, boolean allowBookShare, boolean showMemberSection, boolean showLinkSection, RecipeShareViewModel recipeShareViewModel) {
        this.showShareSection = showShareSection;
        this.recipe = recipe;
        this.recipeBook = recipeBook;
        this.allowBookShare = allowBookShare;
        this.showMemberSection = showMemberSection;
        this.showLinkSection = showLinkSection;
        this.viewModel = recipeShareViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$Form");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The outer replace group spans the optional share block. It is closed after the block
            // whether or not the block ran, so the slot layout matches between passes.
            composerImpl.startReplaceGroup(869306213);
            boolean showShareSection = this.showShareSection;
            RecipeShareViewModel recipeShareViewModel = this.viewModel;
            if (showShareSection) {
                // The address is built twice: a parsed Uri with the scheme for sharing, and a
                // display string without the scheme. Both end with the recipe id, so recipe must
                // be non-null whenever showShareSection is true.
                Uri uri = Uri.parse("https://www.cookbook.example/recipe/" + this.recipe.getId());
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                String str = "www.cookbook.example/recipe/" + this.recipe.getId();
                String stringRes = ComposeHelpers.getStringRes(StringResources.share_recipe, composerImpl);
                // This inner group wraps the conditional lambda creation, so its slot stays stable
                // when the condition flips between passes.
                composerImpl.startReplaceGroup(869314626);
                RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
                // The footer appears only when all three conditions hold: a book exists, it is not
                // public, and allowBookShare is true. Example: a private book with allowBookShare
                // false yields null, so shareRecipeSection gets no footer.
                ComposableLambda composableLambda = recipeBook != null && !recipeBook.getPublic() && this.allowBookShare ? ComposableLambdaKt.composableLambda(625107324, new ShareLinkFormSection(recipeShareViewModel, 1), composerImpl) : null;
                composerImpl.endReplaceGroup(false);
                CoroutineUtils.shareRecipeSection(uri, str, stringRes, null, composableLambda, composerImpl, 0, 8);
            }
            composerImpl.endReplaceGroup(false);
            boolean showMemberSection = this.showMemberSection;
            boolean showLinkSection = this.showLinkSection;
            // If both flags are false, no surface is drawn at all.
            if (showMemberSection || showLinkSection) {
                // A new FormSectionContent is wrapped on each pass that is not skipped; it decides
                // which cards appear from the flags it receives.
                FormSurfaces.formSurface(null, null, null, 0L, null, null, ComposableLambdaKt.composableLambda(-1008765073, new FormSectionContent(showMemberSection, recipeShareViewModel, showLinkSection), composerImpl), composerImpl, 1572864, 63);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
