/*
 * Coroutine body that focuses the nutrition field when its stored value is empty. It reads the
 * current recipe from the view model's recipe view model. It takes the recipe's nutrition
 * information and extracts the edited subfield's string through the field's getter. When that
 * string is null or blank, it asks the submitter to request focus. It completes without suspending
 * and returns Unit.
 */
package recipeeditor;

import checks.RuntimeChecks;

import app.umami.umami.proto.RecipeOuterClass;

import continuations.Continuation2;
import oa.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import jvm.SuspendLambda;
import kotlin.Unit;
import strings.StringUtil2;

public final class NutritionValidationCoroutine extends SuspendLambda implements Function2 {
    public final NutritionEditViewModel viewModel;

    /**
     * The arity 2 matches invoke's two arguments, the scope and the continuation.
     */
    public NutritionValidationCoroutine(NutritionEditViewModel viewModel, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new NutritionValidationCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh coroutine instance from the same view model and runs its body
        // once. invoke returns Unit, not the body's result.
        NutritionValidationCoroutine coroutine = (NutritionValidationCoroutine) this.create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resumed value carries a failure, before any view model state is read.
        RuntimeChecks.throwOnFailure(obj);

        NutritionEditViewModel model = this.viewModel;

        RecipeOuterClass.Recipe value = (RecipeOuterClass.Recipe) model.recipeViewModel.currentRecipe.getValue();

        // With no recipe loaded, or no nutrition information on it, focus is left alone.
        if (value != null) {
            RecipeOuterClass.Recipe.NutritionInformation nutritionInformation = value.getNutritionInformation();

            if (nutritionInformation != null) {
                String text = (String) model.field.getGet().invoke(nutritionInformation);

                // An empty field gets the focus
                if (text == null || StringUtil2.isBlank(text)) {
                    model.submitter.requestFocus();
                }
            }
        }

        return Unit.INSTANCE;
    }
}
