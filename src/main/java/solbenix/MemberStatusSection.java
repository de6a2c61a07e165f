/*
 * Composable form section that shows who a member is and what role they hold in the grocery list.
 * If the member is the current user, it shows a link with the signed-in user's display name, or
 * the unset string, and the link runs a cached NavigationAction2. Otherwise it shows a row with a
 * display-name label and the member's name, falling back to the anonymous string. A status row
 * follows in both cases and shows owner or member, as decided by GroceryListOperationsKt.isOwner
 * for memberId. While showActionButton is true, a give-ownership button is added, whose action is
 * an OwnershipActions cached per view model and memberId.
 */
package solbenix;

import F.Y_2;
import F.a0_2;

import W5.x3_2;

import app.resources.StringResources;

import Z.r4_2;

import androidx.navigation.NavHostController;

import app.umami.umami.grocerylist.GroceryListOperationsKt;
import app.umami.umami.grocerylist.detail.NavigationAction2;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.B0_2;
import c0.w1_2;

import app.ui.components.SectionComposable;

public final class MemberStatusSection implements X8.o_2 {

    /**
     * Captured from GroceryListFormContent. The state holders are read on each run, so the text
     * shown follows their current values.
     */
    public final NavHostController navHostController;
    public final SolbeNixViewModel viewModel;
    public final String memberId;
    public final w1_2 isCurrentUser;
    public final w1_2 currentUser;
    public final w1_2 member;
    public final GroceryListOuterClass.GroceryList groceryList;
    public final w1_2 showActionButton;

    public MemberStatusSection(NavHostController navHostController, SolbeNixViewModel solbeNixViewModel, String str, w1_2 isCurrentUser, w1_2 currentUser, w1_2 member, GroceryListOuterClass.GroceryList groceryList, w1_2 showActionButton) {
        this.navHostController = navHostController;
        this.viewModel = solbeNixViewModel;
        this.memberId = str;
        this.isCurrentUser = isCurrentUser;
        this.currentUser = currentUser;
        this.member = member;
        this.groceryList = groceryList;
        this.showActionButton = showActionButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3Intvalue) {
        F.A_2 FormSection = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int i = ((Number) obj3Intvalue).intValue();
        x3_2.A(FormSection, "$this$FormSection");
        // Skip recomposition when the inputs are unchanged
        if ((i & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        // Chooses between the link and the label row; the status row below is emitted in either
        // case.
        boolean booleanValue = ((Boolean) this.isCurrentUser.getValue()).booleanValue();
        o0.h_2 verticalAlignment = o0.b_2.A;
        // A slot still holding this value has never been filled, so the cached lambda must be
        // built.
        Q7.d_2 sentinel = c0.o_2.a;
        if (booleanValue) {
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            // Two groups open here, one for the branch and one for the cached navigation action,
            // and each is closed by its own r(false).
            composerImpl2.V(-1803635788);
            composerImpl2.V(1742934407);
            NavHostController navHostController = this.navHostController;
            // The NavigationAction2 with kind 7 is rebuilt only when navHostController differs
            // from the last run or the slot is still empty.
            boolean changed = composerImpl2.i(navHostController);
            Object objK = composerImpl2.K();
            if (changed || objK == sentinel) {
                objK = new NavigationAction2(navHostController, 7);
                composerImpl2.f0(objK);
            }
            X8.a_2 function0 = (X8.a_2) objK;
            composerImpl2.r(false);
            UserOuterClass.User user = (UserOuterClass.User) this.currentUser.getValue();
            String displayName = user != null ? user.getDisplayName() : null;
            // A null name, or one that ma.r_2.f0 flags, counts as missing and is replaced by the
            // unset string below.
            String str = (displayName == null || ma.r_2.f0(displayName)) ? null : displayName;
            composerImpl2.V(1742936610);
            if (str == null) {
                str = O8.h_2.r0(StringResources.unset, composerImpl2);
            }
            composerImpl2.r(false);
            v8.s_2.h(function0, 0L, 0L, false, false, false, null, null, str, null, null, MemberComposables.displayNameLink, composerImpl2, 0, 48, 1790);
            composerImpl2.r(false);
        } else {
            c0.t_2 composerImpl3 = (c0.t_2) composer;
            composerImpl3.V(-1803382704);
            F.e_2 horizontal = F.l_2.g;
            // This row fills the width with the section's contentPadding, matching the status row
            // further down.
            o0.q_2 modifierN0 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, SectionComposable.contentPadding);
            a0_2 measurePolicyA = Y_2.a(horizontal, verticalAlignment, composerImpl3, 54);

            // This is the same node setup as in the form: capture the key hash, start the node,
            // then set the measure policy, locals, hash and modifier.
            int iX = composerImpl3.P;
            B0_2 compositionLocalMapN0 = composerImpl3.n();
            o0.q_2 modifierV = M5.a_2.V(composerImpl3, modifierN0);

            L0.l_2.i.getClass();
            L0.j_2 function0 = L0.k_2.b;
            if (!(composerImpl3.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl3.Z();
            if (composerImpl3.O) {
                composerImpl3.m(function0);
            } else {
                composerImpl3.i0();
            }
            v8.s_2.b1(composerImpl3, measurePolicyA, L0.k_2.e);
            v8.s_2.b1(composerImpl3, compositionLocalMapN0, L0.k_2.d);
            L0.i_2 function2 = L0.k_2.f;
            if (composerImpl3.O || !x3_2.l(composerImpl3.K(), Integer.valueOf(iX))) {
                q1.a_2.n(iX, composerImpl3, iX, function2);
            }
            v8.s_2.b1(composerImpl3, modifierV, L0.k_2.c);

            // The label comes first, then the value, which is coloured with e9.H_2.N0.
            r4_2.b(O8.h_2.r0(StringResources.display_name, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
            GroceryListOuterClass.GroceryList.Member member = (GroceryListOuterClass.GroceryList.Member) this.member.getValue();
            String displayName2 = member != null ? member.getDisplayName() : null;
            // Missing or flagged member names fall back to the anonymous string, in the same way
            // as the unset fallback above.
            String str2 = (displayName2 == null || ma.r_2.f0(displayName2)) ? null : displayName2;
            composerImpl3.V(-1445165561);
            if (str2 == null) {
                str2 = O8.h_2.r0(StringResources.anonymous, composerImpl3);
            }
            composerImpl3.r(false);
            int unspecifiedColor = v0.t_2.h;
            r4_2.b(str2, null, e9.H_2.N0(composerImpl3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131066);
            // r(true) closes the row node, then r(false) closes the branch group.
            composerImpl3.r(true);
            composerImpl3.r(false);
        }
        // Called in both cases, between the name part and the status row.
        v8.s_2.i(null, 0.0f, composer, 0, 3);
        F.e_2 horizontal2 = F.l_2.g;
        o0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, SectionComposable.contentPadding);
        a0_2 measurePolicyA2 = Y_2.a(horizontal2, verticalAlignment, composer, 54);
        c0.t_2 composerImpl4 = (c0.t_2) composer;

        int iX2 = composerImpl4.P;
        B0_2 compositionLocalMapN0_2 = composerImpl4.n();
        o0.q_2 modifierV2 = M5.a_2.V(composer, modifierN);

        L0.l_2.i.getClass();
        L0.j_2 function02 = L0.k_2.b;
        if (!(composerImpl4.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
        }
        composerImpl4.Z();
        if (composerImpl4.O) {
            composerImpl4.m(function02);
        } else {
            composerImpl4.i0();
        }
        v8.s_2.b1(composer, measurePolicyA2, L0.k_2.e);
        v8.s_2.b1(composer, compositionLocalMapN0_2, L0.k_2.d);
        L0.i_2 function22 = L0.k_2.f;
        if (composerImpl4.O || !x3_2.l(composerImpl4.K(), Integer.valueOf(iX2))) {
            q1.a_2.n(iX2, composerImpl4, iX2, function22);
        }
        v8.s_2.b1(composer, modifierV2, L0.k_2.c);

        r4_2.b(O8.h_2.r0(StringResources.status, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        GroceryListOuterClass.GroceryList groceryList = this.groceryList;
        String str3 = this.memberId;
        String strR0;
        // isOwner picks the role text from the list and memberId, and each string lookup sits in a
        // separately keyed group.
        if (GroceryListOperationsKt.isOwner(groceryList, str3)) {
            composerImpl4.V(-1445148326);
            strR0 = O8.h_2.r0(StringResources.owner, composer);
            composerImpl4.r(false);
        } else {
            composerImpl4.V(-1445146789);
            strR0 = O8.h_2.r0(StringResources.member, composer);
            composerImpl4.r(false);
        }
        int unspecifiedColor2 = v0.t_2.h;
        r4_2.b(strR0, null, e9.H_2.N0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composerImpl4.r(true);
        // The extra call and the button are emitted only while showActionButton is true.
        if (((Boolean) this.showActionButton.getValue()).booleanValue()) {
            v8.s_2.i(null, 0.0f, composer, 0, 3);
            composerImpl4.V(1742976901);
            SolbeNixViewModel solbeNixViewModel = this.viewModel;

            // The | operator evaluates both comparisons on every run, whereas || would skip the
            // check on memberId whenever the view model had changed.
            boolean changed2 = composerImpl4.i(solbeNixViewModel) | composerImpl4.g(str3);
            Object objK2 = composerImpl4.K();
            if (changed2 || objK2 == sentinel) {
                objK2 = new OwnershipActions(solbeNixViewModel, str3, 0);
                composerImpl4.f0(objK2);
            }
            X8.a_2 function02_2 = (X8.a_2) objK2;

            // Closes the group keyed 1742976901 before the button is emitted.
            composerImpl4.r(false);

            // The button runs the cached OwnershipActions built with kind 0 (asks to confirm the handover).
            v8.s_2.f(function02_2, null, e9.H_2.l0(), 0L, false, false, false, false, null, null, null, null, null, MemberComposables.giveOwnershipButton, composer, 0, 3072, 8186);
        }
        return K8.B_2.a;
    }
}
