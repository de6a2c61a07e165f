/*
 * Screen body that combines a view model, a recipe and a completion callback, all fixed at
 * construction, into one LambdaDispatcher. That dispatcher goes as a Function1 to
 * NavHostScaffold.NavHost under the route name SelectMealPlanScreen. Before a new dispatcher is
 * built, the view model is checked with composerImpl.i and the other two with composerImpl.g.
 */
package taldelix;

import app.umami.umami.proto.RecipeOuterClass;

import c0.Composer;
import c0.ComposerImpl;

import K8.Unit;

import X8.Function0;
import X8.Function1;
import X8.Function2;

import app.auth2.LambdaDispatcher;

import navhost.NavHostScaffold;

public final class SelectMealPlanScreenRoute implements Function2 {
    public final AddToMealPlanViewModel viewModel;
    public final RecipeOuterClass.Recipe recipe;
    public final Function0 onDone;

    public SelectMealPlanScreenRoute(AddToMealPlanViewModel addToMealPlanViewModel, RecipeOuterClass.Recipe recipe, Function0 function0) {
        this.viewModel = addToMealPlanViewModel;
        this.recipe = recipe;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer1;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        composerImpl.V(647965894);
        AddToMealPlanViewModel addToMealPlanViewModel = this.viewModel;
        boolean invalid = composerImpl.i(addToMealPlanViewModel) | composerImpl.g(this.recipe);
        Function0 function0 = this.onDone;
        // Using | instead of || calls all three checks on every pass, even after one has returned
        // true.
        boolean invalidAll = invalid | composerImpl.g(function0);
        Object values = composerImpl.K();
        // A new LambdaDispatcher is made only when a check returned true or K() gave the c0.o_2.a
        // marker; otherwise the object from K() is passed on.
        if (invalidAll || values == c0.o_2.a) {
            values = new LambdaDispatcher(14, addToMealPlanViewModel, this.recipe, function0);
            composerImpl.f0(values);
        }
        Function1 onAddToPlan = (Function1) values;
        composerImpl.r(false);
        NavHostScaffold.NavHost("SelectMealPlanScreen", null, null, null, null, null, null, null, null, onAddToPlan, composerImpl, 6, 510);
        return Unit.INSTANCE;
    }
}
