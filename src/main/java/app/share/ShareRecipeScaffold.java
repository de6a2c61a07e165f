/*
 * Outermost content of the share screen. It holds every flag, the recipe, the optional book and
 * the view model, and forwards them unchanged into a ShareRecipeForm drawn inside a
 * SectionComposable section. The flags decide which parts of the form appear; this class only
 * passes them on.
 */
package app.share;

import core.Unit;

import app.ui.components.SectionComposable;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;

import runtime.Composer;
import runtime.ComposerImpl;

import composition.ComposableLambdaKt;

import lambdas.Function2;

public final class ShareRecipeScaffold implements Function2 {
    public final boolean allowBookShare;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final RecipeOuterClass.Recipe recipe;
    public final boolean showLinkSection;
    public final boolean showMemberSection;
    public final boolean showShareSection;
    public final RecipeShareViewModel viewModel;

    /**
     * recipeBook may be null; ShareRecipeForm then leaves out the book footer. recipe is read for
     * its id only when showShareSection is true.
     */
    public ShareRecipeScaffold(boolean showShareSection, RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook recipeBook, boolean allowBookShare, boolean showMemberSection, boolean showLinkSection, RecipeShareViewModel recipeShareViewModel) {
        this.showShareSection = showShareSection;
        this.recipe = recipe;
        this.recipeBook = recipeBook;
        this.allowBookShare = allowBookShare;
        this.showMemberSection = showMemberSection;
        this.showLinkSection = showLinkSection;
        this.viewModel = recipeShareViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // Each pass that is not skipped wraps a new ShareRecipeForm that captures the current
            // field values. The view model instance is the same on every pass, so the nested
            // handlers keep acting on one state.
            SectionComposable.drawSection(null, false, ComposableLambdaKt.composableLambda(-1044126051, new ShareRecipeForm(this.showShareSection, this.recipe, this.recipeBook, this.allowBookShare, this.showMemberSection, this.showLinkSection, this.viewModel), composer), composer, 384, 3);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
