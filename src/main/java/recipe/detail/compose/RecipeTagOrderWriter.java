/*
 * Suspend block that edits a preferences builder. It stores the given tag order's value under
 * recipeTagOrderKey, or removes the key when the order is null. create binds a copy to a new
 * continuation and builder, and invoke runs that copy at once, so the edit finishes without
 * suspending.
 */
package recipe.detail.compose;

import support.Checks;

import app.umami.umami.recipe.RecipeTagOrder;

import coroutines.CoroutineContinuation;

import coroutineintrinsics.SuspendMarker;

import coroutineimpl.SuspendBlock;

import prefdata.DispatcherBuilder;
import prefdata.DispatcherHolder;

import functions.Lambda2;

import kotlinbase.UnitValue;

public final class RecipeTagOrderWriter extends SuspendBlock implements Lambda2 {

    /**
     * The preferences builder that create sets; invokeSuspend casts it to DispatcherBuilder.
     */
    public Object value;

    public final RecipeTagOrder order;

    public RecipeTagOrderWriter(RecipeTagOrder tagOrder, CoroutineContinuation continuation) {
		super(2, continuation);
        this.order = tagOrder;
    }

	@Override
	public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        RecipeTagOrderWriter order = new RecipeTagOrderWriter(this.order, continuation);
        order.value = obj;
        return order;
    }

	@Override
	public final Object invoke(Object obj, Object obj2) {
        // Returns UnitValue whatever happens. invokeSuspend has no suspension point, so its own
        // result is UnitValue too.
        RecipeTagOrderWriter order = (RecipeTagOrderWriter) create((DispatcherBuilder) obj, (CoroutineContinuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        order.invokeSuspend(unit);
        return unit;
    }

	@Override
	public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        DispatcherBuilder mutablePreferences = (DispatcherBuilder) value;
        DispatcherHolder key = RecipePreferenceKeys.recipeTagOrderKey;
		RecipeTagOrder tagOrder = this.order;
		// A null order clears any stored value, so readers find the key absent.
		if (tagOrder != null) {
            mutablePreferences.put(key, tagOrder.getValue());
        } else {
            mutablePreferences.remove(key);
        }
        return UnitValue.INSTANCE;
    }
}
