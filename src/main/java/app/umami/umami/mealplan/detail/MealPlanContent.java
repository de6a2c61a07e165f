/*
 * Renders the meal plan screen body from the state that MealPlanScreen hands over. It emits one
 * layout node whose content is r4.h_2.a, which is fed a MealPlanScreenContent lambda and a
 * SectionsContent lambda. Once the plan has loaded, it then calls MealPlanDetailScreen.Show with a
 * remembered action callback. The same scroll state object goes to the content lambda, to r4.h_2.a
 * and to that callback.
 */
package app.umami.umami.mealplan.detail;

import W5.x3_2;

import app.umami.umami.proto.MealPlanOuterClass;

import c0.w1_2;

public final class MealPlanContent implements X8.n_2 {
    public final oa.D_2 coroutineScope;
    public final w1_2 dateState;
    /**
     * MealPlanScreen passes its day-sections state here and its derived members-map state as
     * sectionsState, so SectionsContent below renders listItemsState, not sectionsState.
     */
    public final w1_2 listItemsState;
    public final w1_2 mealPlanResult;
    public final MealPlanDetailViewModel planData;
    public final w1_2 sectionsState;
    public final w1_2 selectionState;
    public final G.G_2 scrollState;

    public MealPlanContent(G.G_2 scrollState, MealPlanDetailViewModel planData, oa.D_2 coroutineScope, c0.q0_2 dateState, w1_2 sectionsState, w1_2 selectionState, c0.q0_2 mealPlanResult, c0.q0_2 listItemsState) {
        this.scrollState = scrollState;
        this.planData = planData;
        this.coroutineScope = coroutineScope;
        this.dateState = dateState;
        this.sectionsState = sectionsState;
        this.selectionState = selectionState;
        this.mealPlanResult = mealPlanResult;
        this.listItemsState = listItemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.t_2 composerImpl;
        c0.p_2 composer = (c0.p_2) obj;
        // With the low two flag bits at 2 and A() true, the whole body is bypassed and nothing
        // below runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            composerImpl = (c0.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return K8.B_2.a;
            }
        }
        o0.n_2 modifier = o0.n_2.b;
        J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
        c0.t_2 composerImpl2 = (c0.t_2) composer;
        int compositeKey = composerImpl2.P;
        c0.B0_2 localMap = composerImpl2.n();
        o0.q_2 materialized = M5.a_2.V(composer, modifier);
        L0.l_2.i.getClass();
        L0.j_2 nodeFactory = L0.k_2.b;
        if (!(composerImpl2.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
        }
        // Z() opens the node that the final r(true) closes; every V() group inside must be closed
        // with r(false) before that.
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
        v8.s_2.b1(composer, localMap, L0.k_2.d);
        L0.i_2 setCompositeKey = L0.k_2.f;
        // The composite key is written on first insertion (O set) or when the stored value no
        // longer equals it.
        if (composerImpl2.O || !x3_2.l(composerImpl2.K(), Integer.valueOf(compositeKey))) {
            q1.a_2.n(compositeKey, composerImpl2, compositeKey, setCompositeKey);
        }
        v8.s_2.b1(composer, materialized, L0.k_2.c);
        k0.b_2 content = k0.c_2.b(450513151, new MealPlanScreenContent(this.planData, this.coroutineScope, this.scrollState, this.dateState, this.sectionsState, this.selectionState, this.mealPlanResult), composer);
        r4.h_2.a(null, content, null, null, 0L, null, this.scrollState, null, false, false, true, false, k0.c_2.b(1586728791, new SectionsContent(this.listItemsState), composer), composer, 48, 390, 3005);
        MealPlanOuterClass.MealPlan mealPlan = (MealPlanOuterClass.MealPlan) this.mealPlanResult.getValue();
        // The group is opened even while the plan is null and closed after the if, so its
        // structure is the same either way.
        composerImpl2.V(1108739317);
        if (mealPlan != null) {
            c0.t_2 composerImpl3 = (c0.t_2) composer;
            composerImpl3.V(1449960549);
            // The non-short-circuit | runs all three comparisons every time. A new
            // LambdaDispatcher is created only when the scope, the view model or the scroll state
            // changed, or when nothing was stored yet.
            boolean changed = composerImpl3.i(this.coroutineScope) | composerImpl3.i(this.planData) | composerImpl3.g(this.scrollState);
            Object remembered = composerImpl3.K();
            if (changed || remembered == c0.o_2.a) {
                remembered = new app.auth2.LambdaDispatcher(4, this.coroutineScope, this.planData, this.scrollState)
;
                composerImpl3.f0(remembered);
            }
            X8.k_2 onAction = (X8.k_2) remembered;
            composerImpl3.r(false);
            MealPlanDetailScreen.Show(mealPlan, onAction, composer, 0);
        }
        composerImpl2.r(false);
        composerImpl2.r(true);
        return K8.B_2.a;
    }
}
