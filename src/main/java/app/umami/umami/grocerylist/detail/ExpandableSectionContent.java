/*
 * Composable body of the expandable section: a column padded by two inset values, holding a row
 * followed by an animated add-item field. The row puts an AddGroceryRow, weighted to take the free
 * width, beside GroceryListComposables.lambda1, which is visible only while pickerVisible is
 * false. The field below uses the opposite condition, so the two animated parts swap in and out
 * together. The add row and the field receive the same callback.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.umami.umami.ui.SearchBarKt;
import dimens.Dimens;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandableSectionContent implements Function2 {

    public final Function1 callback;
    public final c0.w1_2 pickerVisible;

    public ExpandableSectionContent(Function1 callback, c0.w1_2 pickerVisible) {
        this.callback = callback;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Everything is skipped via P() only when changed & 3 equals 2 and A() is true; otherwise
        // the whole layout is emitted.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return unit;
            }
        }
        // Children of the column are spaced 10 apart.
        F.g_2 columnArrangement = F.l_2.g(10);
        o0.n_2 modifier = o0.n_2.b;
        WeakHashMap insetsCache = F.j0_2.v;
        F.j0_2 insets = F.F_2.c(composer);
        // Only the g and c values of the current insets are used, each wrapped with flag 32, and
        // they are combined through F.f0_2 into the column's modifier.
        F.P_2 firstInsets = new F.P_2(insets.g, 32);
        F.j0_2 insets2 = F.F_2.c(composer);
        F.P_2 secondInsets = new F.P_2(insets2.c, 32);
        o0.q_2 insetsModifier = F.l0_2.a(modifier, new F.f0_2(firstInsets, secondInsets));
        FillElement fill = androidx.compose.foundation.layout.d_2.a;
        // The fill element is appended, and a_2.q receives 0.0F and Dimens.verticalPadding, so
        // only the second padding value is non-zero.
        o0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(insetsModifier.j(fill), 0.0F, Dimens.verticalPadding, 1);
        F.z_2 columnPolicy = F.y_2.a(columnArrangement, o0.b_2.C, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int columnKeyHash = composerImpl2.P;
        c0.B0_2 columnLocals = composerImpl2.n();
        o0.q_2 materializedColumn = M5.a_2.V(composer, columnModifier);
        L0.l_2.i.getClass();
        L0.j_2 nodeFactory = L0.k_2.b;
        // This applier check result is reused for the row below instead of being tested again.
        boolean validApplier = composerImpl2.a instanceof c0.f_2;
        if (!validApplier) {
            oa.E_2.m();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        // The column node is set up in the order measure policy, composition locals, key hash,
        // then modifier. The row repeats the same order with the same setters.
        L0.i_2 setPolicy = L0.k_2.e;
        v8.s_2.b1(composer, columnPolicy, setPolicy);
        L0.i_2 setLocals = L0.k_2.d;
        v8.s_2.b1(composer, columnLocals, setLocals);
        L0.i_2 setKeyHash = L0.k_2.f;
        // The key hash is written only when O is set or the stored value differs from
        // columnKeyHash.
        if (composerImpl2.O || !x3_2.l(composerImpl2.K(), columnKeyHash)) {
            q1.a_2.n(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        L0.i_2 setModifier = L0.k_2.c;
        v8.s_2.b1(composer, materializedColumn, setModifier);
        F.B_2 columnScope = F.B_2.a;
        float horizontalPadding = Dimens.horizontalPadding;
        // Row spacing is 1.5 times the horizontal padding; for example, 16 gives 24.
        F.g_2 rowArrangement = F.l_2.g(1.5F * horizontalPadding);
        o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fill, horizontalPadding, 0.0F, 2);
        F.a0_2 rowPolicy = F.Y_2.a(rowArrangement, o0.b_2.z, composer, 0);
        int rowKeyHash = composerImpl2.P;
        c0.B0_2 rowLocals = composerImpl2.n();
        o0.q_2 materializedRow = M5.a_2.V(composer, rowModifier);
        if (!validApplier) {
            oa.E_2.m();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        v8.s_2.b1(composer, rowPolicy, setPolicy);
        v8.s_2.b1(composer, rowLocals, setLocals);
        if (composerImpl2.O || !x3_2.l(composerImpl2.K(), rowKeyHash)) {
            q1.a_2.n(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        v8.s_2.b1(composer, materializedRow, setModifier);
        F.c0_2 rowScope = F.c0_2.a;
        // Weight 1.0 with fill true makes the add row take the width left over after its siblings.
        o0.q_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
        Function1 callback = this.callback;
        AddGroceryRowKt.AddGroceryRow(0, 0, composer, weightedModifier, callback);
        c0.w1_2 pickerVisible = this.pickerVisible;
        // The picker state is inverted here, so the row's trailing content hides while the picker
        // shows.
        boolean rowContentVisible = !(Boolean) pickerVisible.getValue();
        z.t0_2 floatSpec = SearchBarKt.floatSpec;
        y.g0_2 fadeIn = androidx.compose.animation.a_2.f(floatSpec, 0.0F, 2);
        z.t0_2 sizeSpec = SearchBarKt.colorSpec;
        G6.N_2.c(rowScope, rowContentVisible, null, fadeIn.a(androidx.compose.animation.a_2.b(sizeSpec, 14)),
                androidx.compose.animation.a_2.g(floatSpec, 2).a(androidx.compose.animation.a_2.i(sizeSpec, 14)), null, GroceryListComposables.lambda1,
                composer, 1600518, 18);
        // This r(true) ends the row node, which is why the next block is placed with columnScope.
        // The final r(true) ends the column.
        composerImpl2.r(true);
        // The item picker shows below the row while the picker state is set
        G6.N_2.b(columnScope, (Boolean) pickerVisible.getValue(), null,
                androidx.compose.animation.a_2.f(floatSpec, 0.0F, 2).a(androidx.compose.animation.a_2.e(sizeSpec, null, 14)),
                androidx.compose.animation.a_2.g(floatSpec, 2).a(androidx.compose.animation.a_2.l(sizeSpec, null, 14)), null,
                k0.c_2.b(999779021, new AnimatedVisibilityContent(callback), composer), composer, 1600518, 18);
        composerImpl2.r(true);
        return unit;
    }
}
