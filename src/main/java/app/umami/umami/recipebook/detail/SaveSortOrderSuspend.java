/*
 * A preferences edit step that saves one book's recipe sort order. The edit block receives the
 * mutable preferences through create. invokeSuspend then writes the order's integer value under
 * the book's key, or removes the key when the order is the default.
 */
package app.umami.umami.recipebook.detail;

import checks.Intrinsics;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import lambdas.SuspendLambda;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import settings.AppUtils;

import suspension.CoroutineSingletons;

public final class SaveSortOrderSuspend extends SuspendLambda implements Function2 {
    /**
     * Holds the mutable preferences passed to create; invokeSuspend casts it back, so it must be
     * set before the body runs.
     */
    public Object preferences;
    public final String recipeBookId;
    public final RecipesSortOrder sortOrder;

    public SaveSortOrderSuspend(String str, RecipesSortOrder recipesSortOrder, Continuation continuation) {
        super(2, continuation);
        this.recipeBookId = str;
        this.sortOrder = recipesSortOrder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSortOrderSuspend saveSortOrderSuspend = new SaveSortOrderSuspend(this.recipeBookId, this.sortOrder, continuation);
        saveSortOrderSuspend.preferences = obj;
        return saveSortOrderSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so invoke finishes the edit before returning Unit.
        SaveSortOrderSuspend saveSortOrderSuspend = (SaveSortOrderSuspend) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveSortOrderSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // Uses the same key format as loadSortOrder; if the two differed, saved orders would not
        // be read back.
        PreferenceKey preferencesKey = AppUtils.preferencesKey("recipeBook." + this.recipeBookId + ".recipesSortOrder");
        // The default order is stored as an absent key.
        if (this.sortOrder == RecipesSortOrderUtils.defaultSortOrder) {
            mutablePreferences.remove(preferencesKey);
        } else {
            Integer value = this.sortOrder.getValue();
            mutablePreferences.set(preferencesKey, value);
        }
        return Unit.INSTANCE;
    }
}
