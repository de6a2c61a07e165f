/*
 * Builds the body of a member form: a row holding either ProfileRoute or the member's photo and
 * name, then a MemberFormSection, then a section from FormSectionLambda2 only while
 * inviteVisibleState holds true. CalsaRexWrapper creates it on each pass and hands it to
 * FormLayout.Form, and it only reads the nine values it captured. The Boolean holders ownerState
 * and inviteVisibleState are unboxed on every pass that is not skipped, so each must hold a
 * non-null Boolean. The captured values reach MemberFormSection in a different order from the one
 * they are stored in.
 */
package mealplan;

import F.Y_2;
import F.a0_2;

import T0.N_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavHostController;

import app.umami.umami.proto.ImageOuterClass;
import app.umami.umami.proto.MealPlanKtKt;
import app.umami.umami.proto.MealPlanOuterClass;

import app.auth2.FormSectionLambda2;

import images.ImageDisplay;

import c0.B0_2;
import c0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.profile.ProfileScreenHost;

public final class CalsaRexContent implements Function3 {
    public final w1_2 ownerState;
    public final w1_2 memberState;
    public final NavHostController navController;
    public final MealPlanMemberViewModel viewModel;
    public final String memberId;
    public final w1_2 loadingState;
    public final MealPlanOuterClass.MealPlan mealPlan;
    public final w1_2 userState;
    public final w1_2 inviteVisibleState;

    public CalsaRexContent(w1_2 ownerState, w1_2 memberState, NavHostController navHostController, MealPlanMemberViewModel mealPlanMemberViewModel, String str, w1_2 loadingState, MealPlanOuterClass.MealPlan mealPlan, w1_2 userState, w1_2 inviteVisibleState) {
        this.ownerState = ownerState;
        this.memberState = memberState;
        this.navController = navHostController;
        this.viewModel = mealPlanMemberViewModel;
        this.memberId = str;
        this.loadingState = loadingState;
        this.mealPlan = mealPlan;
        this.userState = userState;
        this.inviteVisibleState = inviteVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$Form");
        // Skip check: intValue 16 masks to 16, so if A() returns true, P() is called and nothing
        // is emitted. Values 0 and 17 mask to 0 and 17, so both fall through to the body.
        if ((intValue & 17) == 16) {
            c0.t_2 composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        F.e_2 arrangement = F.l_2.e;
        o0.n_2 modifier = o0.n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        a0_2 rowMeasurePolicy = Y_2.a(arrangement, o0.b_2.z, composer, 6);
        c0.t_2 composerImpl2 = (c0.t_2) composer;
        int i = composerImpl2.P;
        B0_2 currentCompositionLocalMap = composerImpl2.n();
        o0.q_2 materializeModifier = M5.a_2.V(composer, fillElement);
        L0.l_2.i.getClass();
        L0.j_2 constructor = L0.k_2.b;
        // The row is emitted only when the a field is a c0.f_2. Otherwise oa.E_2.m() runs and, if
        // it returns, throw null raises a NullPointerException.
        if (!(composerImpl2.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
        }
        // emit the avatar layout node
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.i0();
        }
        // The three b1 writes store the measure policy, the composition-local map and the
        // materialized modifier, each under its own L0.k_2 key.
        v8.s_2.b1(composer, rowMeasurePolicy, L0.k_2.e);
        v8.s_2.b1(composer, currentCompositionLocalMap, L0.k_2.d);
        L0.i_2 setCompositeKeyHash = L0.k_2.f;
        // The key-hash write runs when O is true, or when K() no longer equals the boxed i read
        // before the node was opened; otherwise it is left out.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i))) {
            q1.a_2.n(i, composerImpl2, i, setCompositeKeyHash);
        }
        v8.s_2.b1(composer, materializeModifier, L0.k_2.c);
        // True shows ProfileRoute in the row. False shows ImageDisplay with the member's photo and
        // name, both null when memberState holds null.
        if (((Boolean) this.ownerState.getValue()).booleanValue()) {
            composerImpl2.V(-1401266097);
            ProfileScreenHost.ProfileRoute(composer, 0);
            composerImpl2.r(false);
        } else {
            composerImpl2.V(-1401265005);
            w1_2 memberState = this.memberState;
            MealPlanOuterClass.MealPlan.Member member = (MealPlanOuterClass.MealPlan.Member) memberState.getValue();
            ImageOuterClass.Image photoOrNull = member != null ? MealPlanKtKt.getPhotoOrNull(member) : null;
            MealPlanOuterClass.MealPlan.Member member2 = (MealPlanOuterClass.MealPlan.Member) memberState.getValue();
            String displayName = member2 != null ? member2.getDisplayName() : null;
            N_2 styleConstant = N_2.d;
            // The image gets height 150.0f through d_2.h on the plain modifier, plus a v4.a_2
            // value built from T2.f_2.M(75). A null photo or name is passed straight through.
            ImageDisplay.display(photoOrNull, displayName, v4.a_2.p(v4.a_2.k(), T2.f_2.M(75)), androidx.compose.foundation.layout.d_2.h(modifier, 150.0f), null, null, composer, 3072, 48);
            composerImpl2.r(false);
        }
        composerImpl2.r(true);
        // A new MemberFormSection is built on every pass. memberState and mealPlan keep their
        // names, and navController, viewModel and memberId fill its first three slots.
        MemberFormSection memberFormSection = new MemberFormSection(this.navController, this.viewModel, this.memberId, this.ownerState, this.loadingState, this.memberState, this.mealPlan, this.userState);
        M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(1396121546, memberFormSection, composer), composer, 1572864, 63);
        // FormSectionLambda2 with kind 4 receives the view model, memberId and navController. The
        // section is placed only while the flag holds true.
        if (((Boolean) this.inviteVisibleState.getValue()).booleanValue()) {
            // Both sections go through M5.a_2.e with the same nulls, 0L and flag ints; they differ
            // only in key and content.
            M5.a_2.e(null, null, null, 0L, null, null, k0.c_2.b(692480911, new FormSectionLambda2(4, this.viewModel, this.memberId, this.navController), composer), composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
