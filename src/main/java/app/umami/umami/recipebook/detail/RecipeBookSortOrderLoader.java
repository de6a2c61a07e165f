/*
 * A coroutine lambda that combines a preferences snapshot with the current recipe book. It yields
 * the saved sort order for that book, or null when there is no book.
 */
package app.umami.umami.recipebook.detail;

import app.umami.umami.proto.RecipeBookOuterClass;

import checks.Intrinsics;

import core.Unit;

import coroutines.Continuation;

import functions.ComposableFunction3;

import lambdas.SuspendLambda;

import preferences.PreferencesSnapshot;

import suspension.CoroutineSingletons;

public final class RecipeBookSortOrderLoader extends SuspendLambda implements ComposableFunction3 {
    /**
     * Filled in by invoke on the new instance just before invokeSuspend runs.
     */
    public PreferencesSnapshot dataStore;
    public RecipeBookOuterClass.RecipeBook recipeBook;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PreferencesSnapshot preferences = (PreferencesSnapshot) obj;
        RecipeBookOuterClass.RecipeBook book = (RecipeBookOuterClass.RecipeBook) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each call gets a fresh instance holding its snapshot and book, so calls do not share
        // fields. The body has no suspension point and returns its result directly.
        RecipeBookSortOrderLoader recipeBookSortOrderLoader = new RecipeBookSortOrderLoader(3, continuation);
        recipeBookSortOrderLoader.dataStore = preferences;
        recipeBookSortOrderLoader.recipeBook = book;
        return recipeBookSortOrderLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        PreferencesSnapshot dataStore2 = this.dataStore;
        RecipeBookOuterClass.RecipeBook recipeBook2 = this.recipeBook;
        // With no book there is no id to build the preference key, so the result is null rather
        // than the default order. A present book with nothing stored yields the default through
        // loadSortOrder.
        if (recipeBook2 == null) {
            return null;
        }
        String id = recipeBook2.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        return RecipesSortOrderUtils.loadSortOrder(dataStore2, id);
    }

    public RecipeBookSortOrderLoader(int i, Continuation continuation) {
        super(i, continuation);
    }
}
