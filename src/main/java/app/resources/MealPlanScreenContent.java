/*
 * Composable lambda with three bodies chosen by kind, each wiring a MealPlanInvitationHandler of
 * the DeepLinkViewModel into a UI call. Kind 0 passes a kind 1 handler to v8.s_2.t. Kind 1 emits
 * an icon labelled new_meal_plan with a kind 2 handler, then builds a layout node by hand that
 * holds a second icon with a kind 3 handler. Other kinds take a lazy item scope and pass a kind 4
 * handler to O8.h_2.k. Each handler is cached with K() and f0() and rebuilt only when i(viewModel)
 * reports a change or nothing is stored.
 */
package app.resources;

import deeplink.DeepLinkViewModel;

public final class MealPlanScreenContent implements X8.o_2 {
    public final int kind;
    public final DeepLinkViewModel viewModel;

    public MealPlanScreenContent(DeepLinkViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Used by kinds 0 and 1, which take a scope as well as the composer and flags. Their early
     * exit uses the mask 0x11 compared with 16, not the 3 and 2 used by the two-argument lambdas.
     */
    public final void renderContent(F.b0_2 scope, c0.p_2 composer, int changed) {
        Q7.d_2 empty = c0.o_2.a;
        DeepLinkViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    W5.x3_2.A(scope, "$this$DisplayNameScreen");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(1715046781);
                    boolean changedInstance = composerImpl.i(viewModel);
                    Object rememberedValue = composerImpl.K();
                    if (changedInstance || rememberedValue == empty) {
                        // Kind 1 sets mealPlanLoader to false.
                        rememberedValue = new MealPlanInvitationHandler(viewModel, 1);
                        composerImpl.f0(rememberedValue);
                    }
                    X8.a_2 callback = (X8.a_2) rememberedValue;
                    composerImpl.r(false);
                    v8.s_2.t(callback, composerImpl, 0);
                    return;
                }
            default:
                {
                    W5.x3_2.A(scope, "$this$AppBar");
                    if ((changed & 0x11) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    A0.f_2 icon = s7.n0_2.w();
                    // The new_meal_plan label goes with the kind 2 handler, which passes the
                    // loading action to runIfNotRestoring.
                    String stringRes = O8.h_2.r0(StringResources.new_meal_plan, composer);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(-1397229971);
                    boolean changedInstance = composerImpl.i(viewModel);
                    Object rememberedValue = composerImpl.K();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new MealPlanInvitationHandler(viewModel, 2);
                        composerImpl.f0(rememberedValue);
                    }
                    X8.a_2 onClick = (X8.a_2) rememberedValue;
                    composerImpl.r(false);
                    v8.s_2.y(icon, null, false, stringRes, 0.0F, onClick, composerImpl, 0, 22);
                    // Emits a box layout node holding the trailing action
                    o0.n_2 modifier = o0.n_2.b;
                    J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
                    // compoundKeyHash, localMap and the materialized modifier are read before the
                    // node is created, so they can be written into it below.
                    int compoundKeyHash = composerImpl.P;
                    c0.B0_2 localMap = composerImpl.n();
                    o0.q_2 materialized = M5.a_2.V(composerImpl, modifier);
                    L0.l_2.i.getClass();
                    L0.j_2 nodeFactory = L0.k_2.b;
                    // Node creation requires composerImpl.a to be a c0.f_2. Otherwise the code
                    // calls oa.E_2.m() and then throws, so nothing below runs.
                    if (!(composerImpl.a instanceof c0.f_2)) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    // When the O flag is true, m(nodeFactory) runs; otherwise i0() runs. Either
                    // way, the setters below follow.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The measure policy, local map and modifier are each written with b1, using
                    // their own L0.k_2 setter.
                    v8.s_2.b1(composerImpl, measurePolicy, L0.k_2.e);
                    v8.s_2.b1(composerImpl, localMap, L0.k_2.d);
                    L0.i_2 keyHashSetter = L0.k_2.f;
                    // The key hash is written only when O is true or when W5.x3_2.l finds that the
                    // value from K() differs from compoundKeyHash.
                    if (composerImpl.O || !W5.x3_2.l(composerImpl.K(), compoundKeyHash)) {
                        q1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    v8.s_2.b1(composerImpl, materialized, L0.k_2.c);
                    A0.f_2 actionIcon = Z6.b_2.e0();
                    // 26 is passed as the float size argument of this second icon, whereas the
                    // first icon passed 0.0F there.
                    float iconSize = 26;
                    composerImpl.V(1630433812);
                    boolean changedInstance2 = composerImpl.i(viewModel);
                    Object rememberedValue2 = composerImpl.K();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        // Kind 3 sets refreshingState to true.
                        rememberedValue2 = new MealPlanInvitationHandler(viewModel, 3);
                        composerImpl.f0(rememberedValue2);
                    }
                    X8.a_2 onAction = (X8.a_2) rememberedValue2;
                    composerImpl.r(false);
                    v8.s_2.y(actionIcon, null, false, null, iconSize, onAction, composerImpl, 24576, 14);
                    Z6.b_2.f(composerImpl, 0);
                    // r(true) is the last call, after everything placed inside the node.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K8.B_2 unit = K8.B_2.a;
        switch (this.kind) {
            case 0:
                renderContent((F.b0_2) obj, (c0.p_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((F.b0_2) obj, (c0.p_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    c0.p_2 composer = (c0.p_2) obj2;
                    int n = ((Number) obj3).intValue();
                    W5.x3_2.A(itemScope, "$this$item");
                    // If bits 6 of n are clear, 4 or 2 is added depending on g(itemScope), and the
                    // result masked with 0x13 must equal 18 for the early exit. For example, n = 0
                    // with g false gives 2, and 2 & 0x13 = 2, so the body runs. With n = 16 and g
                    // false, the result is 18, so P() runs if A() is true.
                    if ((((n & 6) == 0 ? n | (((c0.t_2) composer).g(itemScope) ? 4 : 2) : n) & 0x13) == 18) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    o0.q_2 modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, o0.n_2.b);
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    composerImpl.V(2074277792);
                    DeepLinkViewModel viewModel = this.viewModel;
                    boolean changedInstance = composerImpl.i(viewModel);
                    Object rememberedValue = composerImpl.K();
                    if (changedInstance || rememberedValue == c0.o_2.a) {
                        // Kind 4 does the same as kind 2.
                        rememberedValue = new MealPlanInvitationHandler(viewModel, 4);
                        composerImpl.f0(rememberedValue);
                    }
                    X8.a_2 onClick = (X8.a_2) rememberedValue;
                    composerImpl.r(false);
                    O8.h_2.k(modifier, onClick, composerImpl, 0, 0);
                    return unit;
                }
        }
    }
}
