/*
 * One class that serves two composable roles, chosen by index. Index 0 is a form-section footer: a
 * button whose stored ShareLinkClickAction(0) launches the link coroutine with flag false, with
 * the cached turn-off-link text as its content. Any other index wraps that footer in a form
 * section card by creating a new ShareLinkFormSection with index 0. ShareRecipeForm creates the
 * index 1 form as the optional footer of its share block.
 */
package app.share;

import layout.FormScope;
import forms.FormSectionDefaults;
import layout.FormSectionScope;

import core.Unit;

import forms.ProtoFieldRegistry;

import checks.Intrinsics;

import surfaces.FormSurfaces;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import composition.ComposableLambdaKt;

import lambdas.ComposableFunction3;
import lambdas.Function0;

public final class ShareLinkFormSection implements ComposableFunction3 {
    /**
     * Selects the role. The same viewModel is carried into the nested index 0 instance, so the
     * footer's click acts on the caller's state.
     */
    public final int index;
    public final RecipeShareViewModel viewModel;

    public ShareLinkFormSection(RecipeShareViewModel recipeShareViewModel, int index) {
        this.index = index;
        this.viewModel = recipeShareViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        RecipeShareViewModel recipeShareViewModel = this.viewModel;
        switch (index) {
            case 0:
                // Case 0 casts its receiver to FormScope, while the default case casts it to
                // FormSectionScope. The caller must supply the scope that matches the index, or
                // the cast fails.
                FormScope formScope = (FormScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formScope, "$this$FormSectionFooter");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1163320809);
                    // The click handler is stored in this group and rebuilt only when the view
                    // model changes or nothing has been stored yet.
                    boolean changed = composerImpl.changed(recipeShareViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ShareLinkClickAction(recipeShareViewModel, 0);
                        composerImpl.updateValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup(false);
                    ProtoFieldRegistry.formFooterButton((Function0) rememberedValue, null, null, 0.0f, false, false, true, null, null, null, 0L, null, ShareLambdaCache.turnOffShareableLinkButton, (ComposerImpl) composer, 1572864, 384, 4030);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                FormSectionScope formSectionScope = (FormSectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formSectionScope, "$this$ShareLinkFormSection");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    // The footer is wrapped with composableLambda in the current composer, not
                    // taken from ShareLambdaCache, because it captures this instance's view model.
                    FormSurfaces.formSectionCard(null, FormSectionDefaults.style, ComposableLambdaKt.composableLambda(584382627, new ShareLinkFormSection(recipeShareViewModel, 0), composer2), composer2, 432, 1);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
