/*
 * Navigation destination body that shows a grocery list label picker, but only once the view
 * model's endDate value holds a List. invoke checks its arguments and reads that list. When the
 * list is non-null, it reuses or builds a LambdaDispatcher over the view model, the list and
 * onAddClick. It then calls SelectGroceryListLabel with the add_to string and that dispatcher.
 */
package telsadex;

import androidx.navigation.NavBackStackEntry;

import app.umami.umami.grocerylist.list.SelectGroceryListLabelKt;

import app.auth2.LambdaDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.resources.StringResources;

import util.StringBuilderFactory;

public final class AddToListRoute implements Function4 {
    public final GroceriesDialogViewModel viewModel;
    public final Function0 onAddClick;

    public AddToListRoute(GroceriesDialogViewModel groceriesDialogViewModel, Function0 onAddClick) {
        this.viewModel = groceriesDialogViewModel;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        y.s_2 composable = (y.s_2) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        StringBuilderFactory.invokeComposable((Number) changedArg, composable, "$this$composable", it, "it");
        GroceriesDialogViewModel groceriesDialogViewModel = this.viewModel;
        List list = (List) groceriesDialogViewModel.endDate.getValue();
        // A null endDate value draws nothing on this call, and the method still returns Unit, so
        // the picker stays absent until the list is set.
        if (list != null) {
            String stringRes = O8.h_2.r0(StringResources.add_to, composer);
            c0.t_2 composerImpl = (c0.t_2) composer;
            composerImpl.V(-1381205288);
            boolean invalidInstances = composerImpl.i(groceriesDialogViewModel) | composerImpl.i(list);
            Function0 onAddClick = this.onAddClick;
            // onAddClick goes through g(), while the view model and the list go through i(). All
            // three results are or-ed without short-circuit, so every check runs each time.
            boolean invalid = invalidInstances | composerImpl.g(onAddClick);
            Object remembered = composerImpl.K();
            // The dispatcher is rebuilt only when invalid is true or K() returned the sentinel
            // c0.o_2.a; a new list instance therefore produces a new dispatcher capturing it.
            if (invalid || remembered == c0.o_2.a) {
                remembered = new LambdaDispatcher(7, groceriesDialogViewModel, list, onAddClick);
                composerImpl.f0(remembered);
            }
            composerImpl.r(false);
            SelectGroceryListLabelKt.SelectGroceryListLabel(stringRes, (X8.k_2) remembered, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
