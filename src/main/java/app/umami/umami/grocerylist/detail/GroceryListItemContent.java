/*
 * Composable lambda that shows EditGroceryContent for the grocery held in the view model's
 * recipeSuggestions state, read through Z6.b_2.M on each call that is not skipped. It passes the
 * captured grocery list and a ForwardingCallback with mode 5 around the captured callback, kept in
 * the composer across calls. The usual skip applies when the low two flag bits equal 2 and A
 * returns true.
 */
package app.umami.umami.grocerylist.detail;

import app.umami.umami.proto.GroceryListOuterClass;
import syrotra.ForwardingCallback;
import grocerylist.edit.EditGroceryScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroceryListItemContent implements Function2 {
    public final X8.k_2 content;
    public final GroceryListDetailViewModel viewModel;
    public final GroceryListOuterClass.GroceryList groceryList;

    public GroceryListItemContent(GroceryListDetailViewModel groceryListDetailViewModel, GroceryListOuterClass.GroceryList groceryList, X8.k_2 callback) {
        this.viewModel = groceryListDetailViewModel;
        this.groceryList = groceryList;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 3) != 2 || !(composerImpl = (c0.t_2) composer).A()) {
            // recipeSuggestions is read here as a Grocery whatever its name; when it is null
            // nothing is drawn, so the editor shows only while a grocery is set.
            GroceryListOuterClass.GroceryList.Grocery grocery = (GroceryListOuterClass.GroceryList.Grocery) Z6.b_2.M(this.viewModel.recipeSuggestions, composer).getValue();
            if (grocery != null) {
                c0.t_2 composerImpl2 = (c0.t_2) composer;
                composerImpl2.V(-578724595);
                X8.k_2 callback = this.content;
                boolean zChanged = composerImpl2.g(callback);
                Object objRememberedValue = composerImpl2.K();
                if (zChanged || objRememberedValue == c0.o_2.a) {
                    // Rebuilt and stored through f0 only when g reports the callback changed or K
                    // returned c0.o_2.a; mode 5 differs from the mode 4 used in
                    // GroceryListAnimatedContent.
                    objRememberedValue = new ForwardingCallback(5, callback);
                    composerImpl2.f0(objRememberedValue);
                }
                X8.k_2 callback2 = (X8.k_2) objRememberedValue;
                composerImpl2.r(false);
                EditGroceryScreen.EditGroceryContent(this.groceryList, grocery, callback2, composerImpl2, 0);
            }
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
