/*
 * Body of the member detail Form. It emits a full-width layout node with a vertical arrangement,
 * and its header depends on isCurrentUser: ProfileRoute when true, or the member's photo and
 * display name through ImageDisplay when false. After that node it always adds a
 * MemberStatusSection inside M5.a_2.e. A second section built from FormSectionLambda2 follows only
 * while showManageSection is true. The state holders come from MemberDetailScreen through
 * GroceryListScaffoldContent and are read with getValue on each run.
 */
package solbenix;

import F.Y_2;
import F.a0_2;

import W5.x3_2;

import app.auth2.FormSectionLambda2;

import app.profile.ProfileScreenHost;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavHostController;

import app.umami.umami.proto.GroceryListKtKt;
import app.umami.umami.proto.GroceryListOuterClass;
import app.umami.umami.proto.ImageOuterClass;

import c0.B0_2;
import c0.w1_2;

import images.ImageDisplay;

public final class GroceryListFormContent implements X8.o_2 {

    public final w1_2 isCurrentUser;
    public final w1_2 member;
    public final NavHostController navHostController;
    public final SolbeNixViewModel viewModel;
    public final String memberId;
    public final w1_2 currentUser;
    public final GroceryListOuterClass.GroceryList groceryList;
    public final w1_2 showActionButton;
    public final w1_2 showManageSection;

    public GroceryListFormContent(w1_2 isCurrentUser, w1_2 member, NavHostController navHostController, SolbeNixViewModel solbeNixViewModel, String str, w1_2 currentUser, GroceryListOuterClass.GroceryList groceryList, w1_2 showActionButton, w1_2 showManageSection) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3Intvalue) {
        F.A_2 Form = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        // i is the changed mask passed in by the caller. For i = 18, 18 & 17 = 16, so the skip
        // check below applies; for i = 17 the result is 17, so the body always runs.
        int i = ((Number) obj3Intvalue).intValue();
        x3_2.A(Form, "$this$Form");
        // Skip recomposition when the inputs are unchanged
        if ((i & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }

        F.e_2 vertical = F.l_2.e;
        o0.n_2 modifierCompanion = o0.n_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        a0_2 measurePolicyA = Y_2.a(vertical, o0.b_2.z, composer, 6);
        c0.t_2 composerImpl = (c0.t_2) composer;

        // The composite key hash is read before the node starts. Further down it is written into
        // the node only while inserting or when the stored value differs.
        int iX = composerImpl.P;
        B0_2 compositionLocalMapN0 = composerImpl.n();
        o0.q_2 modifierV = M5.a_2.V(composer, fillMaxWidth);

        L0.l_2.i.getClass();
        L0.j_2 function0 = L0.k_2.b;
        // Fails when the composer's applier is not a c0.f_2; execution never continues past the
        // throw null.
        if (!(composerImpl.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
        }
        composerImpl.Z();
        // While O is set, the node is created through the factory function0; otherwise i0 is
        // called and no node is created.
        if (composerImpl.O) {
            composerImpl.m(function0);
        } else {
            composerImpl.i0();
        }
        // Measure policy, composition locals, key hash and modifier are applied to the node in
        // this order, each through its own L0.k_2 setter.
        v8.s_2.b1(composer, measurePolicyA, L0.k_2.e);
        v8.s_2.b1(composer, compositionLocalMapN0, L0.k_2.d);
        L0.i_2 function2 = L0.k_2.f;
        if (composerImpl.O || !x3_2.l(composerImpl.K(), Integer.valueOf(iX))) {
            q1.a_2.n(iX, composerImpl, iX, function2);
        }
        v8.s_2.b1(composer, modifierV, L0.k_2.c);

        if (((Boolean) this.isCurrentUser.getValue()).booleanValue()) {
            // Each branch opens a group under its own key and closes it with r(false) before the
            // node itself is closed.
            composerImpl.V(1742924107);
            ProfileScreenHost.ProfileRoute(composer, 0);
            composerImpl.r(false);
        } else {
            composerImpl.V(1742925199);
            w1_2 memberState = this.member;
            GroceryListOuterClass.GroceryList.Member member = (GroceryListOuterClass.GroceryList.Member) memberState.getValue();
            // Photo and name come from two reads of the same member state. A null member passes a
            // null photo and a null name to ImageDisplay.
            ImageOuterClass.Image photoOrNull = member != null ? GroceryListKtKt.getPhotoOrNull(member) : null;
            GroceryListOuterClass.GroceryList.Member member2 = (GroceryListOuterClass.GroceryList.Member) memberState.getValue();
            String displayName = member2 != null ? member2.getDisplayName() : null;
            T0.N_2 fontWeight = T0.N_2.d;
            // The modifier sizes the image to ProfileScreenHost.photoSize.
            ImageDisplay.display(photoOrNull, displayName, v4.a_2.p(v4.a_2.k(), T2.f_2.M(75)),
                    androidx.compose.foundation.layout.d_2.h(modifierCompanion, ProfileScreenHost.photoSize), null, null, composer, 3072, 48);
            composerImpl.r(false);
        }
        // r(true) closes the layout node opened by Z above, after the header branch has closed its
        // own group.
        composerImpl.r(true);

        // The status section receives the same state holders as this form, so both read the same
        // current values.
        M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(1160624666, new MemberStatusSection(this.navHostController, this.viewModel, this.memberId, this.isCurrentUser, this.currentUser, this.member, this.groceryList, this.showActionButton), composer), composer, 1572864, 63);
        if (((Boolean) this.showManageSection.getValue()).booleanValue()) {
            M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(1786283615, new FormSectionLambda2(3, this.viewModel, this.memberId, this.navHostController), composer), composer, 1572864, 63);
        }
        return K8.B_2.a;
    }
}
