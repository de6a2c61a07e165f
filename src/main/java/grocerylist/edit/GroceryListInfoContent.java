/*
 * First form section of the detail screen. It shows a link row with the list's name, a divider,
 * and a link row labelled with the member count taken from membersState. Each row takes its icon
 * and label content from DetailComposables. Each row's click action is a NavigationAction2 on
 * navController, kept across passes and rebuilt only when i(navController) reports a change or its
 * slot still equals c0.o_2.a. The name row passes 5 and the share row passes 6.
 */
package grocerylist.edit;

import W5.x3_2;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.detail.NavigationAction2;
import app.umami.umami.proto.GroceryListOuterClass;

import c0.w1_2;

import forms.FormRowsKt;

import app.resources.StringRes;

import java.util.List;

public final class GroceryListInfoContent implements X8.o_2 {

    public final GroceryListOuterClass.GroceryList groceryList;
    public final NavHostController navController;
    public final w1_2 membersState;

    public GroceryListInfoContent(GroceryListOuterClass.GroceryList groceryList, NavHostController navHostController, w1_2 membersState) {
        this.groceryList = groceryList;
        this.navController = navHostController;
        this.membersState = membersState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.A_2 FormSection = (F.A_2) scope;
        c0.p_2 $composer = (c0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        c0.t_2 skippingComposer;
        if (($changed & 0x11) == 16 && (skippingComposer = (c0.t_2) $composer).A()) {
            skippingComposer.P();
        } else {
            // The name comes from the captured list, not from membersState, so it changes only
            // when a new content object is built with another list.
            String name = this.groceryList.getName();
            c0.t_2 composerImpl = (c0.t_2) $composer;
            composerImpl.V(1463964988);
            NavHostController navController = this.navController;
            boolean navControllerChanged = composerImpl.i(navController);
            Object nameAction = composerImpl.K();
            Q7.d_2 empty = c0.o_2.a;
            if (navControllerChanged || nameAction == empty) {
                nameAction = new NavigationAction2(navController, 5);
                composerImpl.f0(nameAction);
            }
            X8.a_2 onNameClick = (X8.a_2) nameAction;
            composerImpl.r(false);
            FormRowsKt.FormIconLink(onNameClick, 0L, 0L, false, false, false, null, null, name, null,
                    DetailComposables.nameIconLinkContent, DetailComposables.nameButtonContent, composerImpl, 0, 54, 766);
            FormRowsKt.FormDivider(composerImpl, 0);
            Object[] formatArgs = new Object[1];
            // membersState must hold a List. Its size becomes both the count and the single format
            // argument. For example, three members give d0(member_count, 3, [3]), and an empty
            // list gives 0.
            int size = ((List) membersState.getValue()).size();
            composerImpl.V(1463982746);
            int member_count = StringRes.member_count;
            formatArgs[0] = size;
            String membersText = O8.h_2.d0(member_count, size, formatArgs, composerImpl);
            composerImpl.r(false);
            // The share action has its own V group and its own i(navController) check, separate
            // from the name action's, and r(false) closes it before the row is drawn.
            composerImpl.V(1463975800);
            boolean navControllerChangedForShare = composerImpl.i(navController);
            Object shareAction = composerImpl.K();
            if (navControllerChangedForShare || shareAction == empty) {
                shareAction = new NavigationAction2(navController, 6);
                composerImpl.f0(shareAction);
            }
            X8.a_2 onShareClick = (X8.a_2) shareAction;
            composerImpl.r(false);
            FormRowsKt.FormIconLink(onShareClick, 0L, 0L, false, false, false, null, null, membersText, null,
                    DetailComposables.shareIconLinkContent, DetailComposables.shareButtonContent, composerImpl, 0, 54, 766);
        }
        return K8.B_2.a;
    }
}
