/*
 * Renders a navigation host for the route "edit_grocery_list". Its builder is a LambdaDispatcher
 * of kind 3 over the grocery list, done callback and view model captured at construction. Each
 * invocation reads the stored builder back with K() and reuses it. A new one is created and stored
 * through f0 only when an input check reports a change, or when K() returns the c0.o_2.a sentinel,
 * as on the first pass.
 */
package grocerylist.edit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.umami.umami.proto.GroceryListOuterClass;

import i3.GroceryListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navhost.NavHostScaffold;

import app.auth2.LambdaDispatcher;

public final class GroceryListEditor implements Function2 {
    public final GroceryListOuterClass.GroceryList $groceryList;
    public final X8.a_2 $onDone;
    public final GroceryListViewModel $viewModel;

    public GroceryListEditor(GroceryListOuterClass.GroceryList groceryList, X8.a_2 function0, GroceryListViewModel groceryListViewModel) {
        this.$groceryList = groceryList;
        this.$onDone = function0;
        this.$viewModel = groceryListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).A()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-2060103340);
            // The non-short-circuit | calls g or i for all three inputs, even after an earlier one
            // has returned true.
            boolean zG = composerImpl.g(this.$groceryList) | composerImpl.g(this.$onDone) | composerImpl.i(this.$viewModel);
            Object objK = composerImpl.K();
            // The graph builder is only recreated when one of its inputs changed
            if (zG || objK == c0.o_2.a) {
                objK = new LambdaDispatcher(3, this.$groceryList, this.$onDone, this.$viewModel);
                composerImpl.f0(objK);
            }
            composerImpl.r(false);
            NavHostScaffold.NavHost("edit_grocery_list", null, null, null, null, null, null, null, null, (X8.k_2) objK, composerImpl, 6, 510);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
