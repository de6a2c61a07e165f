/*
 * Builds a column holding the rating string as text, followed by StatsColumnContent emitted
 * through r4_2.a under a style made by T0.N_2.a from v4.a_2.i() and e9.H_2.N0. The density and the
 * four state holders received at construction are forwarded to StatsColumnContent with kind 1 and
 * are never read here. The column node steps match those in NutritionSubfieldList.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import Y2.StatsColumnContent;

import Z.r4_2;

public final class RatingAndNutritionContent implements X8.n_2 {
    public final c0.w1_2 caloriesState;
    public final c0.w1_2 ratingCountState;
    public final c0.w1_2 ratingState;
    public final c0.w1_2 servingsState;
    public final f1.b_2 density;

    public RatingAndNutritionContent(f1.b_2 density, c0.w1_2 ratingState, c0.w1_2 servingsState, c0.w1_2 caloriesState, c0.w1_2 ratingCountState) {
        this.density = density;
        this.ratingState = ratingState;
        this.servingsState = servingsState;
        this.caloriesState = caloriesState;
        this.ratingCountState = ratingCountState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        c0.t_2 skipComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            o0.n_2 modifier = o0.n_2.b;
            F.z_2 columnMeasurePolicy = F.y_2.a(F.l_2.c, o0.b_2.C, composer, 0);
            c0.t_2 composerImpl = (c0.t_2) composer;
            int compoundKeyHash = composerImpl.P;
            c0.B0_2 currentCompositionContext = composerImpl.n();
            o0.q_2 materializedModifier = M5.a_2.V(composer, modifier);
            L0.l_2.i.getClass();
            L0.j_2 constructor = L0.k_2.b;
            // If composerImpl.a is not a c0.f_2, oa.E_2.m() runs and throw null ends the call
            // before any node is started.
            if (!(composerImpl.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composer, columnMeasurePolicy, L0.k_2.e);
            v8.s_2.b1(composer, currentCompositionContext, L0.k_2.d);
            L0.i_2 keyHashSetter = L0.k_2.f;
            // The key hash is stored only on the O path or when K() no longer matches
            // composerImpl.P.
            if (composerImpl.O || !x3_2.l(composerImpl.K(), compoundKeyHash)) {
                q1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
            // The shared F.B_2.a instance is passed as the first argument of StatsColumnContent.
            F.B_2 columnScope = F.B_2.a;
            r4_2.b(O8.h_2.r0(app.resources.StringResources.rating, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            T0.N_2 defaultStyle = T0.N_2.d;
            T0.N_2 baseStyle = v4.a_2.i();
            int colorDefaults = v0.t_2.h;
            T0.N_2 textStyle = T0.N_2.a(0, 16777214, e9.H_2.N0(composer), 0L, 0L, 0L, null, baseStyle, null, null, null, null);
            c0.w1_2 servings = this.servingsState;
            f1.b_2 density = this.density;
            c0.w1_2 rating = this.ratingState;
            c0.w1_2 calories = this.caloriesState;
            c0.w1_2 ratingCount = this.ratingCountState;
            // A new StatsColumnContent capturing the current field values is built on every
            // non-skipped pass and wrapped by k0.c_2.b under a fixed key.
            r4_2.a(textStyle, k0.c_2.b(-454837096, new StatsColumnContent(columnScope, density, rating, servings, calories, ratingCount, 1), composer), composer, 48);
            // r(true) pairs with the Z() above and must come after r4_2.a so the text and stats
            // content are emitted between them.
            composerImpl.r(true);
        }
        return K8.B_2.a;
    }
}
