/*
 * A three-argument suspend lambda that merges two recipes into one. It returns the first recipe
 * when that is non-null and otherwise the second, which may itself be null. invoke builds a fresh
 * instance for each call, stores both recipes in its fields and runs invokeSuspend directly, so
 * the result comes back without suspending.
 */
package recipe.detail.compose;

import support.Checks;

import app.umami.umami.proto.RecipeOuterClass;

import kotlinbase.UnitValue;

import coroutines.CoroutineContinuation;

import coroutineintrinsics.SuspendMarker;

import coroutineimpl.SuspendBlock;

import functions.Lambda3;

public final class PreferNonNullRecipe extends SuspendBlock implements Lambda3 {
    public RecipeOuterClass.Recipe first;

    public RecipeOuterClass.Recipe second;

    public PreferNonNullRecipe(int i, CoroutineContinuation continuation) {
		super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RecipeOuterClass.Recipe recipe1 = (RecipeOuterClass.Recipe) obj;
        RecipeOuterClass.Recipe recipe2 = (RecipeOuterClass.Recipe) obj2;
        CoroutineContinuation continuation = (CoroutineContinuation) obj3;
        // A new instance per call keeps separate combinations from sharing the first and second
        // fields.
        PreferNonNullRecipe function3 = new PreferNonNullRecipe(3, continuation);
        function3.first = recipe1;
        function3.second = recipe2;
        return function3.invokeSuspend(UnitValue.INSTANCE);
    }

	@Override
	public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        RecipeOuterClass.Recipe recipe1 = first;
        RecipeOuterClass.Recipe recipe2 = second;
        // Example: (A, B) yields A, (null, B) yields B, and (null, null) yields null.
        if (recipe1 != null) {
            recipe2 = recipe1;
        }
        return recipe2;
    }
}
