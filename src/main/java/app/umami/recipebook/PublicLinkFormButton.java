/*
 * Draws the content of the "anyone with the link" option: a label that takes the free width of the
 * row, then a check mark shown only when the recipe book is public. SharingFormSection places it
 * inside its second tappable surface.
 */
package app.umami.recipebook;

import internal.Intrinsics;

import material.FormLinkKt;

import app.resources.StringResources;

import modifier.Modifier;

import app.umami.collect.Modifier2;

import app.umami.umami.proto.RecipeBookOuterClass;

import core.Unit;

import functions.Function3;

import layout.FormScope;

import runtime.Composer;

import runtime.ComposerImpl;

import text.ComposeHelpers2;

import widgets.AppUtils;

public final class PublicLinkFormButton implements Function3 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public PublicLinkFormButton(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        FormScope FormButton = (FormScope) scope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(FormButton, "$this$FormButton");
        ComposerImpl composerImpl;
        // skip when the receiver is unchanged and recomposition may be skipped
        if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(FormButton) ? 4 : 2) : i) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Skipping keeps the earlier label and check mark, so a change of the public flag is
            // only seen when this body runs again.
            composerImpl.skipToGroupEnd();
        } else {
            String text = ComposeHelpers2.getStringRes(StringResources.anyone_with_the_link, composer);
            // A weight of 1.0 gives the label the space left in the row, which places the check
            // mark after it.
            Modifier modifier = FormScope.weight(FormButton, Modifier2.INSTANCE, 1.0F);
            FormLinkKt.FormLinkText(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // The mark follows the stored public flag, so a private book shows only the label.
            if (this.$recipeBook.getPublic()) {
                AppUtils.CheckMark(0.0F, composer, 0, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
