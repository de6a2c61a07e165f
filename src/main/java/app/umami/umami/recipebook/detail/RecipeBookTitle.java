/*
 * AnimatedVisibility content that shows the current recipe book's name. When there is no book, or
 * its name is null, it falls back to the localized recipe-book string.
 */
package app.umami.umami.recipebook.detail;

import intrinsics.Intrinsics;

import material.FormLinkKt;

import app.resources.StringResources;

import resource.ComposeHelpers;

import app.umami.umami.proto.RecipeBookOuterClass;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;

import visibility.AnimatedVisibilityScope;

public final class RecipeBookTitle implements functions.Function3 {
    public final AnimatedValue recipeBook;

    public RecipeBookTitle(AnimatedValue recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook) this.recipeBook.getValue();
        // A null book yields a null name, and the fallback below replaces it.
        String name = book != null ? book.getName() : null;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fallback lookup sits in its own replaceable group that is started and ended whatever
        // the branch, so the group structure is the same whether or not the string resource is
        // read.
        composerImpl.startReplaceGroup(-254786116);
        if (name == null) {
            name = ComposeHelpers.getStringRes(StringResources.recipe_book, composerImpl);
        }
        composerImpl.end(false);
        FormLinkKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
        return core.Unit.INSTANCE;
    }
}
