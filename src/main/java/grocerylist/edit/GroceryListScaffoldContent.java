/*
 * Scaffold content for the detail screen, created in GroceryListDetailScreen with the list, nav
 * controller, membersState, view-model holder, onClose, onDeletedOrLeft and userState. On each
 * pass that is not skipped, it builds a new GroceryListFormContent from these fields, so the form
 * always sees the values captured at construction.
 */
package grocerylist.edit;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.GroceryListOuterClass;

import c0.w1_2;

import forms.FormKt;

/**
 * Content handed to showHalfScreen. It wraps the form in FormKt.Form and forwards all seven
 * values unchanged.
 */
public final class GroceryListScaffoldContent implements X8.n_2 {

    public final GroceryListOuterClass.GroceryList groceryList;
    public final NavHostController navController;
    public final w1_2 membersState;
    public final GroceryListViewModelHolder handler;
    public final X8.a_2 onClose;
    public final X8.a_2 onDeletedOrLeft;
    public final w1_2 userState;

    /**
     * userState arrives as the c0.q0_2 returned by Preconditions.collectAsState and is stored as
     * w1_2, the type the form and action contents read through getValue.
     */
    public GroceryListScaffoldContent(GroceryListOuterClass.GroceryList groceryList, NavHostController navHostController, w1_2 membersState, GroceryListViewModelHolder groceryListViewModelHolder, X8.a_2 onClose, X8.a_2 onDeletedOrLeft,
            c0.q0_2 userState) {
        this.groceryList = groceryList;
        this.navController = navHostController;
        this.membersState = membersState;
        this.handler = groceryListViewModelHolder;
        this.onClose = onClose;
        this.onDeletedOrLeft = onDeletedOrLeft;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.p_2 $composer = (c0.p_2) composer;
        c0.t_2 skippingComposer;
        // The skip test here is changed & 3 == 2, as this content takes no receiver scope. For
        // example, changed 3 gives 3 and the form renders.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (c0.t_2) $composer).A()) {
            skippingComposer.P();
        } else {
            X8.a_2 onDeletedOrLeft = this.onDeletedOrLeft;
            w1_2 userState = this.userState;
            GroceryListOuterClass.GroceryList groceryList = this.groceryList;
            NavHostController navController = this.navController;
            w1_2 membersState = this.membersState;
            GroceryListViewModelHolder handler = this.handler;
            X8.a_2 onClose = this.onClose;
            FormKt.Form(null, false,
                    k0.c_2.b(-1978160072, new GroceryListFormContent(groceryList, navController, membersState, handler, onClose, onDeletedOrLeft, userState), $composer),
                    $composer, 384, 3);
        }
        return K8.B_2.a;
    }
}
