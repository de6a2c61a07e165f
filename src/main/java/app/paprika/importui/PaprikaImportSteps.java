/*
 * Two-branch composable for the import instructions, selected by kind. Kind 0 draws a form button
 * whose click runs a remembered RecipeDetailActions over pickerState, with the shared button and
 * label holders. Any other kind draws a padded column holding the to_create_a_paprika_file intro
 * and an indented column of five numbered rows, then a form section whose body is a fresh kind 0
 * instance. Both kinds share the same pickerState, so the launcher from PaprikaImportScreen
 * reaches the button.
 */
package app.paprika.importui;

import F.A_2;
import F.Y_2;
import F.a0_2;
import F.y_2;
import F.z_2;

import K8.Unit;

import W5.x3_2;

import X8.Function0;
import X8.Function3;

import Z.r4_2;

import app.resources.StringResources;

import app.ui.components.SectionComposable;

import app.umami.umami.recipe.detail.RecipeDetailActions;

import c0.B0_2;
import c0.Composer;
import c0.ComposerImpl;

import e9.H_2;

import java.util.Iterator;

import oa.E_2;

public final class PaprikaImportSteps implements Function3 {
    /**
     * 0 draws the select-files button; any other value draws the instruction list.
     */
    public final int kind;
    public final d.m_2 pickerState;

    public PaprikaImportSteps(d.m_2 pickerState, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    public final void content(A_2 scope, Composer composer, int changed) {
        int kind = this.kind;
        d.m_2 pickerState = this.pickerState;
        switch (kind) {
            case 0:
                {
                    x3_2.A(scope, "$this$FormSection");
                    // Mask 17 equal to 16, with A() true, leads to P() and returns before any
                    // content is emitted.
                    if ((changed & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(732833394);
                    // The click action is rebuilt only when pickerState changed or the slot still
                    // holds c0.o_2.a.
                    boolean launcherChanged = composerImpl.i(pickerState);
                    Object remembered = composerImpl.K();
                    if (launcherChanged || remembered == c0.o_2.a) {
                        // Variant 2 of RecipeDetailActions, built over pickerState, becomes the
                        // button's onClick.
                        remembered = new RecipeDetailActions(pickerState, 2);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.r(false);
                    int colorConstant = v0.t_2.h;
                    // selectFilesButtonContent and selectFilesLabelContent fill the button's two
                    // content slots, and H_2.l0() supplies the third argument.
                    v8.s_2.f(onClick, null, H_2.l0(), 0L, false, false, false, false, null, null, null, null, PaprikaImportComposables.selectFilesButtonContent, PaprikaImportComposables.selectFilesLabelContent, composerImpl, 0, 3456, 4090);
                    return;
                }
            default:
                {
                    x3_2.A(scope, "$this$Form");
                    if ((changed & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The single spacing of 20 is reused for the outer column's vertical gap, the
                    // steps column's gap and start offset, and each step number's start padding.
                    float spacing = 20;
                    F.g_2 arrangement = F.l_2.g(spacing);
                    o0.n_2 modifierCompanion = o0.n_2.b;
                    // The outer column gets only horizontal padding, from
                    // SectionComposable.horizontalPadding.
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, SectionComposable.horizontalPadding, 0.0f, 2);
                    o0.g_2 alignment = o0.b_2.C;
                    z_2 columnPolicy = y_2.a(arrangement, alignment, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    B0_2 localMap = composerImpl.n();
                    o0.q_2 materialized = M5.a_2.V(composer, paddedModifier);
                    L0.l_2.i.getClass();
                    L0.j_2 nodeFactory = L0.k_2.b;
                    // validApplier is computed once and checked before each of the three node
                    // kinds is emitted. When it is false, E_2.m() runs and the following throw
                    // null raises NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a instanceof c0.f_2;
                    if (!validApplier) {
                        E_2.m();
                        throw null;
                    }
                    // Emits the layout node for the outer column
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    L0.i_2 setMeasurePolicy = L0.k_2.e;
                    v8.s_2.b1(composer, columnPolicy, setMeasurePolicy);
                    L0.i_2 setLocalMap = L0.k_2.d;
                    v8.s_2.b1(composer, localMap, setLocalMap);
                    L0.i_2 setKeyHash = L0.k_2.f;
                    // The key-hash setter runs when O is true or the stored value differs from
                    // keyHash. For example, a stored 7 against keyHash 9 triggers it.
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), keyHash)) {
                        q1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    L0.i_2 setModifier = L0.k_2.c;
                    v8.s_2.b1(composer, materialized, setModifier);
                    String stringRes = O8.h_2.r0(StringResources.to_create_a_paprika_file, composer);
                    int colorConstant = v0.t_2.h;
                    r4_2.b(stringRes, null, H_2.N0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The steps column is pushed right by spacing, so the numbered rows sit
                    // indented under the intro text.
                    o0.q_2 stepsModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
                    z_2 stepsPolicy = y_2.a(F.l_2.g(spacing), alignment, composer, 6);
                    int stepsKeyHash = composerImpl.P;
                    B0_2 stepsLocalMap = composerImpl.n();
                    o0.q_2 stepsMaterialized = M5.a_2.V(composer, stepsModifier);
                    if (!validApplier) {
                        E_2.m();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    v8.s_2.b1(composer, stepsPolicy, setMeasurePolicy);
                    v8.s_2.b1(composer, stepsLocalMap, setLocalMap);
                    if (composerImpl.O || !x3_2.l(composerImpl.K(), stepsKeyHash)) {
                        q1.a_2.n(stepsKeyHash, composerImpl, stepsKeyHash, setKeyHash);
                    }
                    v8.s_2.b1(composer, stepsMaterialized, setModifier);
                    // This group wraps the loop and is closed by the r(false) after it.
                    composerImpl.V(-1931719796);
                    // The five resource ids are shown in this order, and that order alone sets the
                    // step numbers.
                    Iterator iterator = ((Iterable) x3_2.W0(new Integer[]{StringResources.open_paprika, StringResources.navigate_to_settings, StringResources.tap_export_recipes, StringResources.select_paprika_recipe_format, StringResources.tap_export})).iterator();
                    int stepNumber = 0;
                    while (iterator.hasNext()) {
                        // Incrementing before use labels the rows 1 to 5. For example,
                        // tap_export_recipes, the third id, becomes "3.".
                        stepNumber++;
                        int stepText = ((Number) iterator.next()).intValue();
                        // Each row spaces its number and text by 10.
                        a0_2 rowPolicy = Y_2.a(F.l_2.g(10), o0.b_2.z, composer, 6);
                        int rowKeyHash = composerImpl.P;
                        B0_2 rowLocalMap = composerImpl.n();
                        o0.q_2 rowMaterialized = M5.a_2.V(composer, modifierCompanion);
                        L0.l_2.i.getClass();
                        L0.j_2 rowNodeFactory = L0.k_2.b;
                        if (!validApplier) {
                            E_2.m();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(rowNodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        v8.s_2.b1(composer, rowPolicy, L0.k_2.e);
                        v8.s_2.b1(composer, rowLocalMap, L0.k_2.d);
                        L0.i_2 rowSetKeyHash = L0.k_2.f;
                        if (composerImpl.O || !x3_2.l(composerImpl.K(), rowKeyHash)) {
                            q1.a_2.n(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        v8.s_2.b1(composer, rowMaterialized, L0.k_2.c);
                        String str = stepNumber + ".";
                        o0.q_2 numberModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
                        int rowColorConstant = v0.t_2.h;
                        r4_2.b(str, numberModifier, H_2.N0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        r4_2.b(O8.h_2.r0(stepText, composer), null, H_2.N0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Closes the row node opened in this iteration; without it the next row
                        // would nest inside this one.
                        composerImpl.r(true);
                    }
                    // Closes, in reverse order, the loop group, the steps column and the outer
                    // column. The form section below is therefore emitted as a sibling after the
                    // outer column, not inside it.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // A new kind 0 instance with the same pickerState becomes the section body, so
                    // the button uses the launcher this card received.
                    M5.a_2.e(null, null, PaprikaImportComposables.filesSectionContent, 0L, null, null, k0.c_2.b(1223805724, new PaprikaImportSteps(pickerState, 0), composer), composer, 1573248, 59);
                    return;
                }
        }
    }

    @Override // X8.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((A_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((A_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
