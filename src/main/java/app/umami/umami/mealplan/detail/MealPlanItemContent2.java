/*
 * Draws a horizontal node holding an icon and the label of the view model's current meal, inside
 * the TappableOpacity scope it receives. It builds the node by hand: it picks a measure policy,
 * starts the node, then writes the policy, local map, key hash and modifier into it. It then emits
 * the icon and the text and closes the node. The meal label is read from mealState twice while
 * drawing.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import Z.S1_2;
import Z.r4_2;

import app.umami.umami.proto.MealPlanOuterClass;

public final class MealPlanItemContent2 implements X8.o_2 {
    public final MealPlanDetailViewModel2 state;

    public MealPlanItemContent2(MealPlanDetailViewModel2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        F.v_2 opacityScope = (F.v_2) scopeValue;
        c0.p_2 composer = (c0.p_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        x3_2.A(opacityScope, "$this$TappableOpacity");
        c0.t_2 composerImpl;
        // The body is skipped through P() only when the flags masked with 17 equal 16 and A()
        // returns true. For example, 48 masks to 16 and can skip, while 17 always draws.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            o0.h_2 alignment = o0.b_2.A;
            o0.n_2 modifier = o0.n_2.b;
            F.a0_2 measureRowPolicy = F.Y_2.a(F.l_2.a, alignment, composer, 48);
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            int compoundKeyHash = composerImpl2.P;
            c0.B0_2 localMap = composerImpl2.n();
            o0.q_2 materializeModifier = M5.a_2.V(composer, modifier);
            L0.l_2.i.getClass();
            L0.j_2 uiNodeConstructor = L0.k_2.b;
            // The composer's field a must be a c0.f_2. Otherwise oa.E_2.m() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl2.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl2.Z();
            // When the composer's O flag is set, m() receives the node constructor; otherwise i0()
            // is called instead. Either way, Z() above comes first.
            if (composerImpl2.O) {
                composerImpl2.m(uiNodeConstructor);
            } else {
                composerImpl2.i0();
            }
            v8.s_2.b1(composer, measureRowPolicy, L0.k_2.e);
            v8.s_2.b1(composer, localMap, L0.k_2.d);
            L0.i_2 compositeHashSetter = L0.k_2.f;
            // The key hash is written when O is set, or when x3_2.l of K() and the hash returns
            // false. Otherwise the write is skipped.
            if (composerImpl2.O || !x3_2.l(composerImpl2.K(), compoundKeyHash)) {
                q1.a_2.n(compoundKeyHash, composerImpl2, compoundKeyHash, compositeHashSetter);
            }
            v8.s_2.b1(composer, materializeModifier, L0.k_2.c);
            A0.f_2 icon = L6.t_2.f();
            MealPlanDetailViewModel2 mealPlanDetailViewModel2 = this.state;
            String mealLabel = deeplink2.MealDefaults.mealLabel((MealPlanOuterClass.MealPlan.Item.Meal) mealPlanDetailViewModel2.mealState.getValue()).render(composer, 0);
            int color = v0.t_2.h;
            // The same meal label is rendered twice: once as the second argument of the icon call
            // and once as the visible text below it.
            S1_2.a(icon, mealLabel, null, e9.H_2.l0(), composer, 0, 4);
            r4_2.b(deeplink2.MealDefaults.mealLabel((MealPlanOuterClass.MealPlan.Item.Meal) mealPlanDetailViewModel2.mealState.getValue()).render(composer, 0), null, e9.H_2.l0(),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // r(true) pairs with the Z() call above and closes the node opened there.
            composerImpl2.r(true);
        }
        return K8.B_2.a;
    }
}
