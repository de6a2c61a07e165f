/*
 * Lays out a column with one NutritionSection.NutritionRow per NutritionInformationSubfield entry,
 * in getEntries order, passing the same recipe and expanded flag to every row. Each row gets a
 * click action, a DeferredAction holding onSubfieldSelected and that subfield, kept across passes.
 * After rows whose index differs from x3_2.B0 of the entries, a v8.s_2.i call follows, padded with
 * the same isIndented rule as the row labels.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.resources.DeferredAction;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.NutritionInformationSubfield;

import app.ui.components.SectionComposable;

import java.util.Iterator;

public final class NutritionSubfieldList implements X8.n_2 {
    public final boolean expanded;
    public final X8.k_2 onSubfieldSelected;
    public final RecipeOuterClass.Recipe recipe;

    /**
     * Arguments arrive as recipe, callback, expanded flag, which is not the order of the field
     * declarations.
     */
    public NutritionSubfieldList(RecipeOuterClass.Recipe recipe, X8.k_2 callback, boolean z) {
        this.recipe = recipe;
        this.expanded = z;
        this.onSubfieldSelected = callback;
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
            // If composerImpl.a is not a c0.f_2, oa.E_2.m() runs and, should it return, throw null
            // raises a NullPointerException, so no column node is started.
            if (!(composerImpl.a instanceof c0.f_2)) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            // When O is set, m is called with the L0.k_2.b constructor; otherwise i0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composer, columnMeasurePolicy, L0.k_2.e);
            v8.s_2.b1(composer, currentCompositionContext, L0.k_2.d);
            L0.i_2 keyHashSetter = L0.k_2.f;
            // The compound key hash is written only when O is set or the value from K() differs
            // from composerImpl.P, so an unchanged hash is not stored again.
            if (composerImpl.O || !x3_2.l(composerImpl.K(), compoundKeyHash)) {
                q1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            v8.s_2.b1(composer, materializedModifier, L0.k_2.c);
            composerImpl.V(-145140279);
            Iterator iterator = NutritionInformationSubfield.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                NutritionInformationSubfield nutritionInformationSubfield = (NutritionInformationSubfield) iterator.next();
                composerImpl.V(-145136348);
                X8.k_2 callback = this.onSubfieldSelected;
                // The non-short-circuit | makes both g() calls run on every pass, which keeps the
                // sequence of composer calls the same from one pass to the next.
                boolean z = composerImpl.g(callback) | composerImpl.g(nutritionInformationSubfield);
                Object rememberedValue = composerImpl.K();
                // A new DeferredAction is stored with f0 when either input reports a change or K()
                // returns the c0.o_2.a sentinel, as on the first pass; otherwise the stored one is
                // reused.
                if (z || rememberedValue == c0.o_2.a) {
                    rememberedValue = new DeferredAction(25, callback, nutritionInformationSubfield);
                    composerImpl.f0(rememberedValue);
                }
                X8.a_2 function0 = (X8.a_2) rememberedValue;
                composerImpl.r(false);
                NutritionSection.NutritionRow(recipe, nutritionInformationSubfield, this.expanded, function0, composer, 0);
                composerImpl.V(-145135205);
                // With five entries, the check runs for indexes 0 to 4 and leaves out the v8.s_2.i
                // call only where index equals x3_2.B0 of the entries.
                if (index != x3_2.B0(NutritionInformationSubfield.getEntries())) {
                    v8.s_2.i(androidx.compose.foundation.layout.a_2.s(modifier, nutritionInformationSubfield.isIndented() ? SectionComposable.horizontalInset : 0, 0.0F,
                            0.0F, 0.0F, 14), 0.0F, composer, 0, 2);
                }
                composerImpl.r(false);
                index = nextIndex;
            }
            // r(false) closes the V(-145140279) group opened before the loop, and r(true) pairs
            // with the Z() above; both must stay after the loop.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return K8.B_2.a;
    }
}
