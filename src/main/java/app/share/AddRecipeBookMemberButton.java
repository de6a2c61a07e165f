/*
 * Supplies the text of the add-member card. When invoked in a form scope, the singleton renders a
 * form link labelled with the add-recipe-book-member string and default styling. ShareLambdaCache
 * wraps it, and FormSectionContent passes it to the member card.
 */
package app.share;

import layout.FormScope;

import core.Unit;

import material.FormLinkKt;

import checks.Intrinsics;

import helpers.ComposeHelpers;

import app.resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import lambdas.ComposableFunction3;

public final class AddRecipeBookMemberButton implements ComposableFunction3 {
    public static final AddRecipeBookMemberButton INSTANCE = new AddRecipeBookMemberButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FormScope formScope = (FormScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formScope, "$this$FormLink");
        // Content is emitted unless the change flags masked with 17 equal 16 while the composer is
        // skipping. In that case the whole group is skipped and its earlier output is kept.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            FormLinkKt.FormLink(ComposeHelpers.getStringRes(StringResources.add_recipe_book_member, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
