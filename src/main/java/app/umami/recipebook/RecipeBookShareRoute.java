/*
 * Route content that shows RecipeBookScreenKt2.RecipeBookScreen for the captured recipe book,
 * passing 0 as its changed flags; the back stack entry's arguments are not read.
 */
package app.umami.recipebook;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.proto.RecipeBookOuterClass;

import K8.Unit;

import X8.Function4;

import support.StringBuilderFactory;

import c0.Composer;

public final class RecipeBookShareRoute implements Function4 {
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeBookShareRoute(RecipeBookOuterClass.RecipeBook recipeBook) {
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.s_2 scope = (y.s_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument, the scope and the entry go to
        // StringBuilderFactory.checkComposableArgs before the screen is built.
        StringBuilderFactory.checkComposableArgs((Number) obj4, scope, "$this$composable", it, "it");
        RecipeBookScreenKt2.RecipeBookScreen(this.recipeBook, composer, 0);
        return Unit.INSTANCE;
    }
}
