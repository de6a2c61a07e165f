/*
 * Form body for the detail screen, built by GroceryListScaffoldContent with the same seven values.
 * It emits two FormSections in order. The first shows the list's name row and member count through
 * GroceryListInfoContent; the second shows the owner and member actions through
 * MemberActionsContent. The list goes to both sections, navController and membersState only to the
 * first, and handler, onClose, onDeletedOrLeft and userState only to the second.
 */
package grocerylist.edit;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.GroceryListOuterClass;

import c0.w1_2;

import forms.FormSectionKt;

public final class GroceryListFormContent implements X8.o_2 {

    public final GroceryListOuterClass.GroceryList groceryList;
    public final NavHostController navController;
    public final w1_2 membersState;
    public final GroceryListViewModelHolder handler;
    public final X8.a_2 onClose;
    public final X8.a_2 onDeletedOrLeft;
    /**
     * Held as w1_2; MemberActionsContent reads its value through getValue to find the signed-in
     * user.
     */
    public final w1_2 userState;

    public GroceryListFormContent(GroceryListOuterClass.GroceryList groceryList, NavHostController navHostController, w1_2 membersState, GroceryListViewModelHolder groceryListViewModelHolder, X8.a_2 onClose, X8.a_2 onDeletedOrLeft, w1_2 userState) {
        this.groceryList = groceryList;
        this.navController = navHostController;
        this.membersState = membersState;
        this.handler = groceryListViewModelHolder;
        this.onClose = onClose;
        this.onDeletedOrLeft = onDeletedOrLeft;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.A_2 Form = (F.A_2) scope;
        c0.p_2 $composer = (c0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        x3_2.A(Form, "$this$Form");
        c0.t_2 skippingComposer;
        // Both sections are left out together, only when changed & 0x11 is 16 and A() is true.
        if (($changed & 0x11) == 16 && (skippingComposer = (c0.t_2) $composer).A()) {
            skippingComposer.P();
        } else {
            GroceryListOuterClass.GroceryList groceryList = this.groceryList;
            NavHostController navController = this.navController;
            w1_2 membersState = this.membersState;
            FormSectionKt.FormSection(null, null, null, 0L, null, null,
                    k0.c_2.b(-970306376, new GroceryListInfoContent(groceryList, navController, membersState), $composer), $composer, 1572864, 63);
            w1_2 userState = this.userState;
            // listForActions is the same list object that the info section receives above.
            GroceryListOuterClass.GroceryList listForActions = this.groceryList;
            GroceryListViewModelHolder handler = this.handler;
            X8.a_2 onClose = this.onClose;
            X8.a_2 onDeletedOrLeft = this.onDeletedOrLeft;
            FormSectionKt.FormSection(null, null, null, 0L, null, null,
                    k0.c_2.b(158292961, new MemberActionsContent(handler, onClose, onDeletedOrLeft, userState, listForActions), $composer), $composer, 1572864,
                    63);
        }
        return K8.B_2.a;
    }
}
