/*
 * Coroutine body that copies one grocery record into the view model's editing state. Name,
 * quantity and notes go in as strings, the recipe id as a nullable string, and the recipe name and
 * aisle as G_2 values. It runs to completion in one pass without suspending, and invoke runs a
 * fresh instance bound to the given continuation.
 */
package grocerylist.edit;

import support.Intrinsics;
import Z0.G_2;
import core.Unit;
import common.Continuation;
import suspension.CoroutineSingletons;
import lambdas.SuspendLambda;
import functions.Function2;
import app.umami.umami.proto.GroceryListOuterClass;
import strings.StringUtil2;
import oa.CoroutineScope;
import ra.MutableStateFlow;

public final class LoadGroceryIntoStateEffect extends SuspendLambda implements Function2 {
    public final GroceryDetailViewModel viewModel;
    public final GroceryListOuterClass.GroceryList.Grocery grocery;

    public LoadGroceryIntoStateEffect(GroceryDetailViewModel groceryDetailViewModel, GroceryListOuterClass.GroceryList.Grocery grocery, Continuation continuation) {
        super(2, continuation);
        this.viewModel = groceryDetailViewModel;
        this.grocery = grocery;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadGroceryIntoStateEffect(this.viewModel, this.grocery, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadGroceryIntoStateEffect create = (LoadGroceryIntoStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed in, before any grocery field is read.
        Intrinsics.throwOnFailure(obj);
        GroceryDetailViewModel groceryDetailViewModel = this.viewModel;
        // getClass() dereferences the view model, so a null one throws NullPointerException before
        // any state changes.
        groceryDetailViewModel.getClass();
        GroceryListOuterClass.GroceryList.Grocery grocery = this.grocery;
        Intrinsics.checkNotNullParameter(grocery, "grocery");
        String name = grocery.getName();
        // Each getter result is null-checked just before it is stored. A null name throws with
        // nothing written yet, while a null notes value throws after name and quantity have
        // already been written.
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        groceryDetailViewModel.nameState.setValue(name);
        String quantity = grocery.getQuantity();
        Intrinsics.checkNotNullParameter(quantity, "<set-?>");
        groceryDetailViewModel.quantityState.setValue(quantity);
        String notes = grocery.getNotes();
        Intrinsics.checkNotNullParameter(notes, "<set-?>");
        groceryDetailViewModel.notesState.setValue(notes);
        MutableStateFlow stateFlowImpl = groceryDetailViewModel.recipeIdState;
        String recipeId = grocery.getRecipeId();
        // Null and empty ids both become null, so the state holds either a non-empty id or null.
        // For example, "" stores null and "r1" stores "r1".
        if (StringUtil2.isNullOrEmpty(recipeId)) {
            recipeId = null;
        }
        stateFlowImpl.setValue(recipeId);
        MutableStateFlow stateFlowImpl2 = groceryDetailViewModel.recipeNameFieldState;
        String recipeName = grocery.getRecipeName();
        Intrinsics.checkNotNullExpressionValue(recipeName, "getRecipeName(...)");
        // Unlike the plain string states above, the recipe name and the aisle are wrapped in
        // G_2 field values.
        stateFlowImpl2.setValue(new G_2(recipeName, 0L, 6));
        MutableStateFlow stateFlowImpl3 = groceryDetailViewModel.aisleFieldState;
        String aisle = grocery.getAisle();
        Intrinsics.checkNotNullExpressionValue(aisle, "getAisle(...)");
        // The aisle is written last; SelectAllTextEffect later reads this same aisleFieldState to
        // compute its range.
        stateFlowImpl3.setValue(new G_2(aisle, 0L, 6));
        return Unit.INSTANCE;
    }
}
