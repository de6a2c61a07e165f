/*
 * Draws the recipe book's name as a bold large title inside an AnimatedVisibility scope. It reads
 * recipeBookState on each call. When the state holds no book, or the book's name is null, the
 * recipe_book string is shown instead.
 */
package app.umami.umami.recipebook.detail;

import animation.AnimatedVisibilityScope;

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook;

import functions.Function3;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import material3.TextKt;

import app.resources.StringResources;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;

import stdlib.Unit;

import text.TextStyle;

import app.umami.theme.Typography;

public final class RecipeBookTitleLambda implements Function3 {
    public final AnimatedValue<RecipeBook> recipeBookState;

    public RecipeBookTitleLambda(AnimatedValue<RecipeBook> animatedValue) {
        this.recipeBookState = animatedValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Null is allowed here; a null book leads to the fallback title.
        RecipeBook recipeBook = (RecipeBook) this.recipeBookState.getValue();
        String name = recipeBook != null ? recipeBook.getName() : null;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The fallback lookup sits in its own replace group because it runs only when the name is
        // null. The group keeps the composer's slots aligned whether or not getStringRes is
        // called.
        composerImpl.startReplaceGroup(-1736673894);
        if (name == null) {
            name = ComposeHelpers.getStringRes(StringResources.recipe_book, composerImpl);
        }
        composerImpl.end(false);
        String str = name;
        TextStyle defaultStyle = TextStyle.Default;
        TextStyle extraLargeTitle = Typography.bold(Typography.largeTitle());
        // No skip check is made, so the title is emitted on every invocation.
        TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraLargeTitle, composerImpl, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
