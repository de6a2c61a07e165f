/*
 * Renders the footer text under a share link: a formatted string about granting view access, with
 * the recipe book name as its only argument. It is reached through ShareLinkFormSection, which
 * ShareForm creates only for managers of a public book.
 */
package app.umami.recipebook;

import internal.Intrinsics;

import app.resources.StringResources;

import app.umami.umami.proto.RecipeBookOuterClass;

import core.Unit;

import functions.Function3;

import layout.FormScope;

import runtime.Composer;

import runtime.ComposerImpl;

import material.FormLinkKt;

import text.ComposeHelpers2;

public final class ShareLinkFooter implements Function3 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;

    public ShareLinkFooter(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.$recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        FormScope FormSectionFooter = (FormScope) scope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(FormSectionFooter, "$this$FormSectionFooter");
        ComposerImpl composerImpl;
        if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The name is read while composing, so a renamed book shows the new name once this
            // lambda runs again.
            FormLinkKt.FormLinkText(ComposeHelpers2.getFormattedString(StringResources.share_link_to_grant_view_access, new Object[]{this.$recipeBook.getName()}, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
