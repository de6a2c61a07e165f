/*
 * A three-argument composable body that runs one of three layouts chosen by the variant. Variant 0
 * shows a text under the Tappable receiver, variant 1 hosts a DetailButtonContent, and variant 2
 * runs caller-supplied content under the AnimatedVisibility receiver. Both constructors fill the
 * same fields; the second fixes the variant at 2 and stores its Function3 as the value. The
 * enabled flag has a different effect in each branch.
 */
package app.umami.umami.recipe.detail;

import K8.Unit;
import W5.Intrinsics;
import X8.Function3;
import c0.Applier;
import c0.Composer;
import c0.ComposerImpl;
import app.umami.umami.recipebook.detail.DetailButtonContent;
import app.umami.umami.recipebook.detail.RecipeBookViewModel;

/**
 * Variant 0 casts value to String, 1 to RecipeBookViewModel and 2 to Function3. A value that
 * does not match its variant fails with ClassCastException in invoke.
 */
public final class ContentLambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int variant;
    /**
     * In variant 0, false replaces the text with a dash. In variant 1 the flag is handed to
     * DetailButtonContent. In variant 2, true adds one v8.s_2.c call after the content.
     */
    public final boolean enabled;
    public final Object value;

    /**
     * Any variant other than 0 or 1 falls through to the Function3 branch, the same one the second
     * constructor selects.
     */
    public ContentLambda(int variant, Object value, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.value = value;
    }

    public ContentLambda(Function3 content, boolean enabled) {
        variant = 2;
        this.value = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.a;
        int variant = this.variant;
        boolean enabled = this.enabled;
        Object value = this.value;
        switch (variant) {
            case 0:
                {
                    F.v_2 scope = (F.v_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.A(scope, "$this$Tappable");
                    // With changed = 16, 16 & 0x11 is 16, so A() is asked and P() ends the call
                    // early when it returns true. With changed = 17 or 0 the layout is always
                    // emitted.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    o0.i_2 alignment = o0.b_2.a;
                    app.umami.collect.Modifier modifier = androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a,
                            0.0F, 5, 0.0F, 0.0F, 13), 70);
                    // The cast runs before the enabled check, so a non-String value fails even
                    // when only the dash would be shown.
                    String text = (String) value;
                    J0.N_2 measurePolicy = F.r_2.e(alignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The composer's P value and its n() result are captured here and handed to
                    // the hash update and b1 calls further down.
                    int hash = composerImpl.P;
                    c0.B0_2 locals = composerImpl.n();
                    app.umami.collect.Modifier materialized = M5.a_2.V(composer, modifier);
                    L0.l_2.i.getClass();
                    L0.j_2 factory = L0.k_2.b;
                    // The rest of this branch requires the composer's applier to be an Applier.
                    // Otherwise oa.E_2.m() runs and, if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof Applier)) {
                        oa.E_2.m();
                        throw null;
                    }
                    // The branch keeps a fixed order: Z(), then m(factory) when O is true or i0()
                    // otherwise, then the b1 calls and the hash update, then the text, and finally
                    // r(true).
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
                    v8.s_2.b1(composer, locals, L0.k_2.d);
                    L0.i_2 setHash = L0.k_2.f;
                    // The hash is rewritten when O is true, or when K() no longer equals the P
                    // value captured above.
                    if (composerImpl.O || !Intrinsics.l(composerImpl.K(), hash)) {
                        q1.a_2.n(hash, composerImpl, hash, setHash);
                    }
                    v8.s_2.b1(composer, materialized, L0.k_2.c);
                    // Shows a dash while the value is hidden.
                    String shown = !enabled ? "-" : text;
                    int h = v0.t_2.h;
                    // For example, with enabled false and value "12 min", this call receives "-",
                    // not the text.
                    Z.r4_2.b(shown, null, e9.H_2.Q0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                    composerImpl.r(true);
                    return unit;
                }
            case 1:
                {
                    H.p_2 itemScope = (H.p_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.A(itemScope, "$this$item");
                    // The same early exit applies as in variant 0: only a changed value whose 0x11
                    // bits equal 16 can skip.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    c0.W local = Z.e0_2.a;
                    int h = v0.t_2.h;
                    // The item wraps a new DetailButtonContent under a fixed key. The
                    // RecipeBookViewModel cast happens here, so a mismatched value fails at this
                    // point.
                    L2.H_2.a(R0.u_2.f(e9.H_2.l0(), local),
                            k0.c_2.b(-807742714,
                            new DetailButtonContent(enabled, (RecipeBookViewModel) value),
                            composer), composer, 56);
                    return unit;
                }
            default:
                {
                    y.L_2 visibilityScope = (y.L_2) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.A(visibilityScope, "$this$AnimatedVisibility");
                    Function3 content = (Function3) value;
                    o0.n_2 modifier = o0.n_2.b;
                    F.z_2 measurePolicy = F.y_2.a(F.l_2.c, o0.b_2.C, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.P;
                    c0.B0_2 locals = composerImpl.n();
                    app.umami.collect.Modifier materialized = M5.a_2.V(composer, modifier);
                    L0.l_2.i.getClass();
                    L0.j_2 factory = L0.k_2.b;
                    if (!(composerImpl.a instanceof Applier)) {
                        oa.E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
                    v8.s_2.b1(composer, locals, L0.k_2.d);
                    L0.i_2 setHash = L0.k_2.f;
                    if (composerImpl.O || !Intrinsics.l(composerImpl.K(), hash)) {
                        q1.a_2.n(hash, composerImpl, hash, setHash);
                    }
                    v8.s_2.b1(composer, materialized, L0.k_2.c);
                    // Caller content runs after the b1 calls, with F.B_2.a as its receiver and 6
                    // as its flags.
                    content.invoke(F.B_2.a, composer, 6);
                    // V(-1182402059) and the r(false) below bracket the enabled check. The r(true)
                    // that follows ends the sequence begun by Z() above.
                    composerImpl.V(-1182402059);
                    if (enabled) {
                        v8.s_2.c(null, 0.0F, 0L, false, composer, 0, 15);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return unit;
                }
        }
    }
}
