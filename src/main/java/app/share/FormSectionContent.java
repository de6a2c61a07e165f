/*
 * Builds the body of the share form's options surface. It shows up to two tappable cards, one to
 * create a shareable link and one to add a recipe-book member, with a placeholder between them
 * when both appear. Each card's click handler is a ShareLinkClickAction stored in the composition
 * and rebuilt only when the view model instance changes. The card contents come from the cached
 * lambdas in ShareLambdaCache.
 */
package app.share;

import layout.FormSectionScope;

import core.Unit;

import checks.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import app.umami.util.DragCallbackBase;

import lambdas.ComposableFunction3;
import lambdas.Function0;

public final class FormSectionContent implements ComposableFunction3 {
    /**
     * Controls the create-link card; together with showMemberSection it also decides whether the
     * placeholder is drawn.
     */
    public final boolean showLinkSection;
    public final boolean showMemberSection;
    public final RecipeShareViewModel viewModel;

    /**
     * Constructor order is link flag, view model, member flag; callers must pass the flags in that
     * order.
     */
    public FormSectionContent(boolean showLinkSection, RecipeShareViewModel recipeShareViewModel, boolean showMemberSection) {
        this.showLinkSection = showLinkSection;
        this.viewModel = recipeShareViewModel;
        this.showMemberSection = showMemberSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormSectionScope formSectionScope = (FormSectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Replace groups wrap each conditional block so the slot layout stays aligned between
            // passes whether or not the block runs. Every start is matched by an endReplaceGroup
            // before the next block.
            composerImpl.startReplaceGroup(-1552207111);
            boolean showLinkSection = this.showLinkSection;
            RecipeShareViewModel recipeShareViewModel = this.viewModel;
            if (showLinkSection) {
                composerImpl.startReplaceGroup(-1552205655);
                // The stored handler is reused across recompositions. A new one is built and
                // stored only when changed() reports a different view model or the slot still
                // holds the EMPTY marker.
                boolean changed = composerImpl.changed(recipeShareViewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // With index 1, the click sets submittingState and launches
                    // RecipeBookLoadCoroutine with its flag set to true.
                    rememberedValue = new ShareLinkClickAction(recipeShareViewModel, 1);
                    composerImpl.updateValue(rememberedValue);
                }
                composerImpl.endReplaceGroup(false);
                DragCallbackBase.TappableCard((Function0) rememberedValue, 0L, 0L, false, false, true, null, null, null, null, ShareLambdaCache.createShareableLinkFormLink, ShareLambdaCache.createShareableLinkButton, composerImpl, 196608, 54, 990);
            }
            // This closes the outer group opened before the link block, so it runs whether the
            // link card was shown or not.
            composerImpl.endReplaceGroup(false);
            boolean showMemberSection = this.showMemberSection;
            composerImpl.startReplaceGroup(-1552193211);
            // Example: link true and member true give card, placeholder, card. Link false and
            // member true give only the member card, with no placeholder.
            if (showLinkSection && showMemberSection) {
                DragCallbackBase.PlaceholderPreview(composerImpl, 0);
            }
            composerImpl.endReplaceGroup(false);
            if (showMemberSection) {
                composerImpl.startReplaceGroup(-1552188981);
                boolean changed2 = composerImpl.changed(recipeShareViewModel);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    // Index 2 reaches the default branch of ShareLinkClickAction, which only sets
                    // isSubmitting to true and launches nothing.
                    rememberedValue2 = new ShareLinkClickAction(recipeShareViewModel, 2);
                    composerImpl.updateValue(rememberedValue2);
                }
                composerImpl.endReplaceGroup(false);
                DragCallbackBase.TappableCard((Function0) rememberedValue2, 0L, 0L, false, false, true, null, null, null, null, ShareLambdaCache.addRecipeBookMemberFormLink, ShareLambdaCache.addRecipeBookMemberButton, composerImpl, 196608, 54, 990);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
