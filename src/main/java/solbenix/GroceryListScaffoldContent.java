/*
 * Two-argument composable lambda that forms the scaffold body of the member detail screen. When
 * the composer cannot skip, it wraps every state holder and value it got from MemberDetailScreen
 * in a new GroceryListFormContent and shows it through SectionComposable.Form.
 */
package solbenix;

import androidx.navigation.NavHostController;

import app.umami.umami.proto.GroceryListOuterClass;

import c0.q0_2;
import c0.w1_2;

import app.ui.components.SectionComposable;

public final class GroceryListScaffoldContent implements X8.n_2 {

    public final w1_2 isCurrentUser;
    public final w1_2 member;
    public final NavHostController navHostController;
    public final SolbeNixViewModel viewModel;
    public final String memberId;
    public final w1_2 currentUser;
    public final GroceryListOuterClass.GroceryList groceryList;
    public final w1_2 showActionButton;
    public final w1_2 showManageSection;

    /**
     * currentUser arrives typed as q0_2 but is stored as w1_2, so q0_2 has to be assignable to
     * w1_2.
     */
    public GroceryListScaffoldContent(w1_2 isCurrentUser, w1_2 member, NavHostController navHostController, SolbeNixViewModel solbeNixViewModel, String str, q0_2 currentUser, GroceryListOuterClass.GroceryList groceryList, w1_2 showActionButton, w1_2 showManageSection) {
        this.isCurrentUser = isCurrentUser;
        this.member = member;
        this.navHostController = navHostController;
        this.viewModel = solbeNixViewModel;
        this.memberId = str;
        this.currentUser = currentUser;
        this.groceryList = groceryList;
        this.showActionButton = showActionButton;
        this.showManageSection = showManageSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2Intvalue) {
        c0.p_2 composer = (c0.p_2) obj;
        int iIntValue = ((Number) obj2Intvalue).intValue();
        // Skipping needs bit 2 set and bit 1 clear, plus A() returning true. For example, 2 & 3 =
        // 2 may skip, while 3 & 3 = 3 always renders.
        if ((iIntValue & 3) == 2 && ((c0.t_2) composer).A()) {
            ((c0.t_2) composer).P();
        } else {
            // The key -1019135590 marks this lambda's group. Every run that does not skip builds a
            // new GroceryListFormContent.
            SectionComposable.Form(null, false, k0.c_2.b(-1019135590, new GroceryListFormContent(this.isCurrentUser, this.member, this.navHostController, this.viewModel, this.memberId, this.currentUser, this.groceryList, this.showActionButton, this.showManageSection), composer), composer, 384, 3);
        }
        return K8.B_2.a;
    }
}
