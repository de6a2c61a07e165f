/*
 * Wraps ShareLinkFooter in a FormWithFooter container. Null is passed for the first two arguments
 * and the remembered footer lambda as content. No state is added here; the recipe book passes
 * straight through to the footer.
 */
package app.umami.recipebook;

import internal.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;

import composable.ComposableLambdaKt;

import core.Unit;

import forms.FormContainer;

import functions.Function3;

import layout.FormSectionScope;

import runtime.Composer;

import runtime.ComposerImpl;

public final class ShareLinkFormSection implements Function3 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public ShareLinkFormSection(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        FormSectionScope ShareLinkFormSection = (FormSectionScope) scope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(ShareLinkFormSection, "$this$ShareLinkFormSection");
        ComposerImpl composerImpl;
        if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The footer lambda is remembered under a fixed key and rebuilt with the current
            // recipe book each time this body runs.
            FormContainer.FormWithFooter(null, null, ComposableLambdaKt.rememberComposableLambda(-2077754053, new ShareLinkFooter(this.$recipeBook), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
