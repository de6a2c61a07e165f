/*
 * Draws the rich text editing screen as a composable. An outer layout node holds a full-size
 * scroll view containing the editor, and a second node inside it holds the format toolbar. The
 * call tracks its arguments in a dirty bit mask and skips all work when nothing changed and A()
 * allows it. It ends by attaching a TextEditorRouter to the restart group. Both nodes are built by
 * the same sequence of steps, so the two sequences must stay matched.
 */
package app.html;

import F.U;
import F.j0_2;
import F.l0_2;

import W5.x3_2;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.proto.RichTextOuterClass;
import app.umami.umami.ui.ScrollViews;

import c0.B0_2;
import c0.G0_2;

import java.util.WeakHashMap;

import ui.SpacingDefaults;

public abstract class RichTextView {

    public static final void show(
        final RichTextViewModel state,
        final String placeholder,
        final RichTextOuterClass.RichText fallback,
        c0.p_2 composer,
        int changed)
    {
        x3_2.A(state, "state");
        x3_2.A(placeholder, "placeholder");
        c0.t_2 composerImpl = (c0.t_2) composer;
        composerImpl.X(-492806975);
        int dirty;
        // Mask 6 covers the state argument's flags. When the caller left them zero, 4 is set if
        // composerImpl.i(state) is true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masks 48 and 384 do the same for placeholder and fallback, setting 32 or 16 and 256 or
        // 128.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(placeholder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(fallback) ? 256 : 128;
        }
        // Example: with changed 0 and every check false, dirty is 2|16|128 = 146, and 146 & 147 =
        // 146, so P() runs instead when A() is true. If i(state) is true, the state bits become 4,
        // dirty is 148, 148 & 147 = 144, and the body runs.
        if ((dirty & 147) != 146 || !composerImpl.A()) {
            o0.n_2 modifier = o0.n_2.b;
            J0.N_2 columnMeasurePolicy = F.r_2.e(o0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            B0_2 currentCompositionLocalScope = composerImpl.n();
            o0.q_2 materialized = M5.a_2.V(composerImpl, modifier);
            L0.l_2.i.getClass();
            final L0.j_2 constructor = L0.k_2.b;
            // This result is checked again before the toolbar node, which repeats the same emit
            // steps.
            boolean hasValidApplier = composerImpl.a instanceof c0.f_2;
            if (!hasValidApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L0.i_2 setMeasurePolicy = L0.k_2.e;
            v8.s_2.b1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            L0.i_2 setDensity = L0.k_2.d;
            v8.s_2.b1(composerImpl, currentCompositionLocalScope, setDensity);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            // The key hash is written only when inserting or when the stored value differs, so
            // unchanged recompositions skip the write.
            if (composerImpl.O || !x3_2.l(composerImpl.K(), compositeKeyHash)) {
                q1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            L0.i_2 setModifier = L0.k_2.c;
            v8.s_2.b1(composerImpl, materialized, setModifier);

            float floatValue = SpacingDefaults.spaceLarge;
            // Leave room at the bottom for the toolbar drawn over the content.
            U contentPadding = androidx.compose.foundation.layout.a_2.d(floatValue, 0.0F, floatValue, SpacingDefaults.spaceXLarge + TextFormatToolbar.ToolbarHeight, 2);

            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

            // The click handler is remembered. It is rebuilt only when i(state) reports a change
            // or when the stored value is still the c0.o_2.a marker.
            composerImpl.V(-2067820030);
            boolean stateChanged = composerImpl.i(state);
            Object rememberedValue = composerImpl.K();
            if (stateChanged || rememberedValue == c0.o_2.a) {
                rememberedValue = new ToolbarAction(state, 0);
                composerImpl.f0(rememberedValue);
            }
            X8.a_2 onClick = (X8.a_2) rememberedValue;
            composerImpl.r(false);
            // The scroll view gets the fill modifier carrying the remembered click handler. Its
            // content is a RichTextScrollContent holding the same three arguments.
            ScrollViews.ScrollView(androidx.compose.foundation.a_2.h(fillElement, null, null, false, null, onClick, 28), contentPadding, null, null, null,
                    k0.c_2.b(-1027228037, new RichTextScrollContent(state, placeholder, fallback), composerImpl), composerImpl, 196608, 28);

            o0.i_2 bottomCenter = o0.b_2.x;
            WeakHashMap insetsCache = j0_2.v;
            // The toolbar node starts from the same fill modifier, combined through l0_2.a with a
            // value read from the composer.
            o0.q_2 toolbarModifier = l0_2.a(fillElement, F.F_2.c(composerImpl).g);
            J0.N_2 toolbarMeasurePolicy = F.r_2.e(bottomCenter, false);
            int toolbarKeyHash = composerImpl.P;
            B0_2 toolbarLocalScope = composerImpl.n();
            o0.q_2 toolbarMaterialized = M5.a_2.V(composerImpl, toolbarModifier);
            if (!hasValidApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composerImpl, toolbarMeasurePolicy, setMeasurePolicy);
            v8.s_2.b1(composerImpl, toolbarLocalScope, setDensity);
            if (composerImpl.O || !x3_2.l(composerImpl.K(), toolbarKeyHash)) {
                q1.a_2.n(toolbarKeyHash, composerImpl, toolbarKeyHash, setCompositeKeyHash);
            }
            v8.s_2.b1(composerImpl, toolbarMaterialized, setModifier);
            // dirty & 0xe keeps only the state argument's flag bits for the toolbar.
            TextFormatToolbar.ToolbarContent(state, composerImpl, dirty & 0xe);
            // These two r(true) calls pair with the two Z() calls above, closing the toolbar node
            // first and then the outer node.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }

        // When t() returns a group, its d field gets a TextEditorRouter built from the three
        // arguments, the original changed value and 1.
        G0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextEditorRouter(state, placeholder, fallback, changed, 1);
        }
    }
}
