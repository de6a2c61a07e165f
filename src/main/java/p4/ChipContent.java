/*
 * Builds a chip's inner layout from an optional leading icon, a label and an optional trailing
 * icon. Kind 0 emits the nodes directly: a sized box for the leading icon, then a row spaced by 30
 * that holds a weighted label box and a sized trailing box. Any other kind draws nothing itself;
 * it makes a kind 0 copy with the same three slots and hands it to r4_2.a with
 * AppTypography.chipLabel(). ChipSurfaceContent creates the kind 1 instance, so the typography
 * wrapper runs first and the layout inside it.
 */
package p4;

import F.Y_2;
import F.a0_2;
import F.r_2;

import J0.N_2;

import K8.Unit;

import W5.x3_2;

import X8.Function2;

import Z.r4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.B0_2;
import c0.Composer;
import c0.ComposerImpl;

import app.umami.collect.Modifier;

import oa.E_2;

import typography.AppTypography;

import app.umami.util.s_2;

public final class ChipContent implements Function2 {
    /**
     * Chooses the branch in drawContent: 0 emits the layout, and any other value wraps a fresh
     * kind 0 instance.
     */
    public final int kind;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 label;

    public ChipContent(Function2 leadingIcon, Function2 trailingIcon, Function2 label, int kind) {
        this.kind = kind;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
    }

    public final void drawContent(Composer composer, int changed) {
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                // When the lowest two bits of changed equal 2 (changed = 6 gives 6 & 3 = 2) and
                // A() returns true, P() is called and nothing is emitted on this pass.
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each V(...) here is matched by a later r(false), and each node sequence that
                // starts with Z() by a later r(true). This group closes at the r(false) just after
                // the optional leading box, so the nesting must stay as written.
                composerImpl.V(-849541492);
                o0.n_2 emptyModifier = o0.n_2.b;
                c0.f_2 applier = (c0.f_2) composerImpl.a;
                Function2 leadingIcon = this.leadingIcon;
                if (leadingIcon != null) {
                    // The leading box uses the empty modifier with 25 passed to d_2.h; a null icon
                    // emits no node at all.
                    Modifier leadingModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 25);
                    N_2 leadingPolicy = r_2.e(o0.b_2.e, false);
                    int leadingKeyHash = composerImpl.P;
                    B0_2 leadingLocals = composerImpl.n();
                    Modifier leadingMaterialized = M5.a_2.V(composerImpl, leadingModifier);
                    L0.l_2.i.getClass();
                    L0.j_2 leadingConstructor = L0.k_2.b;
                    // Each node sequence first checks that the applier is a c0.f_2; if it is not,
                    // E_2.m() runs and the branch stops.
                    if (!(applier instanceof c0.f_2)) {
                        E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is true the node is made with the L0.k_2.b constructor, otherwise
                    // i0() is called. Policy, locals and modifier then go to b1 with their
                    // matching L0.k_2 field.
                    if (composerImpl.O) {
                        composerImpl.m(leadingConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    s_2.b1(composer, leadingPolicy, L0.k_2.e);
                    s_2.b1(composer, leadingLocals, L0.k_2.d);
                    L0.i_2 leadingSetKeyHash = L0.k_2.f;
                    // The key hash goes to q1.a_2.n only when O is true or x3_2.l(K(), key) is
                    // false.
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), leadingKeyHash)) {
                        q1.a_2.n(leadingKeyHash, composerImpl, leadingKeyHash, leadingSetKeyHash);
                    }
                    s_2.b1(composer, leadingMaterialized, L0.k_2.c);
                    leadingIcon.invoke(composerImpl, zero);
                    composerImpl.r(true);
                }
                composerImpl.r(false);
                // The row policy is built from F.l_2.g(30), o0.b_2.A and flag 54. This row holds
                // the label box and the trailing box.
                a0_2 rowPolicy = Y_2.a(F.l_2.g(30), o0.b_2.A, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                B0_2 rowLocals = composerImpl.n();
                Modifier rowModifier = M5.a_2.V(composerImpl, emptyModifier);
                L0.l_2.i.getClass();
                L0.j_2 constructor = L0.k_2.b;
                boolean validApplier = applier instanceof c0.f_2;
                if (!validApplier) {
                    E_2.m();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                L0.i_2 setMeasurePolicy = L0.k_2.e;
                s_2.b1(composerImpl, rowPolicy, setMeasurePolicy);
                L0.i_2 setLocals = L0.k_2.d;
                s_2.b1(composerImpl, rowLocals, setLocals);
                L0.i_2 setKeyHash = L0.k_2.f;
                if (composerImpl.O || !x3_2.l(composerImpl.K(), rowKeyHash)) {
                    q1.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                L0.i_2 setModifier = L0.k_2.c;
                s_2.b1(composerImpl, rowModifier, setModifier);
                // The constant weight 1 passes this guard and then goes, with Float.MAX_VALUE, to
                // s_2.M for the label's LayoutWeightElement, whose fill is true.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0F + "; must be greater than zero").toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(s_2.M(1.0F, Float.MAX_VALUE), true);
                o0.i_2 topStart = o0.b_2.a;
                N_2 labelPolicy = r_2.e(topStart, false);
                int labelKeyHash = composerImpl.P;
                B0_2 labelLocals = composerImpl.n();
                Modifier labelModifier = M5.a_2.V(composerImpl, layoutWeightElement);
                if (!validApplier) {
                    E_2.m();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                s_2.b1(composerImpl, labelPolicy, setMeasurePolicy);
                s_2.b1(composerImpl, labelLocals, setLocals);
                if (composerImpl.O || !x3_2.l(composerImpl.K(), labelKeyHash)) {
                    q1.a_2.n(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                }
                s_2.b1(composerImpl, labelModifier, setModifier);
                // label is invoked without a null check, so every instance needs a non-null label;
                // only the icons are optional.
                this.label.invoke(composerImpl, zero);
                composerImpl.r(true);
                // A second V/r(false) pair wraps the optional trailing box, which passes 20 to
                // d_2.h.
                composerImpl.V(1219027516);
                Function2 trailingIcon = this.trailingIcon;
                if (trailingIcon != null) {
                    Modifier trailingModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 20);
                    N_2 trailingPolicy = r_2.e(topStart, false);
                    int trailingKeyHash = composerImpl.P;
                    B0_2 trailingLocals = composerImpl.n();
                    Modifier trailingMaterialized = M5.a_2.V(composerImpl, trailingModifier);
                    if (!validApplier) {
                        E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    s_2.b1(composerImpl, trailingPolicy, setMeasurePolicy);
                    s_2.b1(composerImpl, trailingLocals, setLocals);
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), trailingKeyHash)) {
                        q1.a_2.n(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
                    }
                    s_2.b1(composerImpl, trailingMaterialized, setModifier);
                    trailingIcon.invoke(composerImpl, zero);
                    composerImpl.r(true);
                }
                composerImpl.r(false);
                // This r(true) closes the row whose node sequence began at the Z() after the
                // leading group.
                composerImpl.r(true);
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl restartComposer = (ComposerImpl) composer;
                    if (restartComposer.A()) {
                        restartComposer.P();
                        return;
                    }
                }
                T0.N_2 textStyleCompanion = T0.N_2.d;
                // A new kind 0 ChipContent is built on every pass, keyed 851904416 through
                // k0.c_2.b, then passed to r4_2.a with chipLabel() and flag 48.
                r4_2.a(AppTypography.chipLabel(), k0.c_2.b(851904416, new ChipContent(this.leadingIcon, this.trailingIcon, this.label, 0), composer), composer, 48);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases unbox changed as a Number and delegate to drawContent, which does its own
        // switch on kind.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
