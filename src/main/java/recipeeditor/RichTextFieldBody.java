/*
 * Builds the body of a rich-text form section: a fixed-height preview of the field's content,
 * followed by a gradient layer and an indicator. It emits three layout nodes by hand. Each node
 * goes through the same steps: start, create or reuse, then set the measure policy, the
 * composition locals, the key hash and the modifier. The inner height-limited node holds either
 * the placeholder or the rich text. Every height used here comes from the one local height of 100.
 */
package recipeeditor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Z.r4_2;

import app.umami.umami.proto.RichTextOuterClass;
import app.umami.umami.recipe.RecipeRichTextField;

import common.PlaceholderKt;
import forms.FormsKt;
import nodes.NodeHelpers;
import app.resources.ColorRes;
import app.html.RichTextEditor;
import app.html.RichTextUtils;
import theme.Styles;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RichTextFieldBody implements Function3 {
    public final RichTextOuterClass.RichText richText;
    public final RecipeRichTextField field;

    public RichTextFieldBody(RichTextOuterClass.RichText richText, RecipeRichTextField recipeRichTextField) {
        this.richText = richText;
        this.field = recipeRichTextField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.A_2 formSectionScope = (F.A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same skip rule as the other section lambdas: unchanged flags plus a skipping composer
        // leave the previous output in place.
        if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RecipeRichTextField recipeRichTextField = this.field;
            RichTextOuterClass.RichText richText = this.richText;
            o0.n_2 companion = o0.n_2.b;
            J0.N_2 measurePolicy = F.r_2.e(o0.b_2.a, false);
            // The current composite key hash is read before the node starts and compared with the
            // remembered value further down.
            int i = composerImpl.P;
            c0.B0_2 currentCompositionLocalMap = composerImpl.n();
            o0.q_2 materialize = FormsKt.materialize(composer, companion);
            L0.l_2.i.getClass();
            L0.j_2 constructor = L0.k_2.b;
            // The check is made once and reused for all three nodes; if composerImpl.a is not an
            // Applier, oa.E_2.m() is called and the method ends by throwing.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.startNode();
            // A new node is created while composerImpl.O is true; otherwise the node already at
            // this position is reused, and the setters below act on it.
            if (composerImpl.O) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            L0.i_2 setMeasurePolicy = L0.k_2.e;
            PlaceholderKt.update(composer, measurePolicy, setMeasurePolicy);
            L0.i_2 setCompositionLocalMap = L0.k_2.d;
            PlaceholderKt.update(composer, currentCompositionLocalMap, setCompositionLocalMap);
            L0.i_2 setCompositeKeyHash = L0.k_2.f;
            // The key hash is written when a node is being created or when the remembered value
            // differs from i; for a reused node with the same hash the write is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                NodeHelpers.setCompositeKeyHash(i, composerImpl, i, setCompositeKeyHash);
            }
            L0.i_2 setModifier = L0.k_2.c;
            PlaceholderKt.update(composer, materialize, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Shared height for the preview area, the gradient and the indicator box. The
            // gradient's end point is derived from it too, so changing it here keeps all of them
            // in step.
            float height = 100;
            o0.q_2 scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.b(fillElement, height),
                    androidx.compose.foundation.a_2.m(composer), false, 12);
            F.z_2 columnMeasurePolicy = F.y_2.a(F.l_2.c, o0.b_2.C, composer, 0);
            int i2 = composerImpl.P;
            c0.B0_2 currentCompositionLocalMap2 = composerImpl.n();
            o0.q_2 materialize2 = FormsKt.materialize(composer, scrollModifier);
            if (!hasApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.O) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            PlaceholderKt.update(composer, columnMeasurePolicy, setMeasurePolicy);
            PlaceholderKt.update(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                NodeHelpers.setCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            PlaceholderKt.update(composer, materialize2, setModifier);
            // A null or blank rich text shows the field's placeholder text in the placeholder
            // color instead of an editor. Each branch has its own group key, so switching between
            // them replaces the group.
            if (richText == null || RichTextUtils.isBlank(richText)) {
                composerImpl.startReplaceGroup(-203669934);
                String placeholder = recipeRichTextField.getPlaceholder().render(composer, 0);
                int unused = v0.t_2.h;
                r4_2.b(placeholder, null, Styles.getPlaceholderColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composerImpl.r(false);
            } else {
                composerImpl.startReplaceGroup(-2018968025);
                int unused = v0.t_2.h;
                RichTextEditor.RichTextEditor(richText, null, false, Styles.getTextColor(composer), null, composer, 384, 18);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // Gradient that fades the bottom of the preview into the background
            o0.q_2 gradientModifier = androidx.compose.foundation.layout.d_2.b(fillElement, height);
            // The first stop is transparent and the second is the secondaryGroupedBackground
            // color, which is resolved inside its own group.
            v0.t_2[] colorArr = new v0.t_2[2];
            long transparent = v0.t_2.f;
            colorArr[0] = new v0.t_2(transparent);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(810758985);
            long secondaryGroupedBackground = FormsKt.color(ColorRes.secondaryGroupedBackground, composerImpl2);
            composerImpl2.r(false);
            colorArr[1] = new v0.t_2(secondaryGroupedBackground);
            List listOf = CollectionsKt.listOf(colorArr);
            // heightPx is computed from the shared height through the value consumed from
            // M0.s0_2.f and becomes the vertical end of the gradient.
            float heightPx = ((f1.b_2) composerImpl.consume(M0.s0_2.f)).X(height);
            long start = FormsKt.Offset(0.0f, 0.0f);
            // Start (0, 0) and end (0, heightPx) share the x coordinate, so the gradient runs
            // vertically over exactly that span.
            long end = FormsKt.Offset(0.0f, heightPx);
            F.r_2.a(androidx.compose.foundation.a_2.d(gradientModifier, new v0.E_2(listOf, null, start, end, 0)), composer, 0);
            // The third node uses the alignment o0.b_2.f and the shared height, and contains only
            // the MoreIndicator in the placeholder color.
            o0.i_2 alignment = o0.b_2.f;
            o0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.b(fillElement, height);
            J0.N_2 measurePolicy2 = F.r_2.e(alignment, false);
            int i3 = composerImpl.P;
            c0.B0_2 currentCompositionLocalMap3 = composerImpl.n();
            o0.q_2 materialize3 = FormsKt.materialize(composer, boxModifier);
            if (!hasApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.O) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            PlaceholderKt.update(composer, measurePolicy2, setMeasurePolicy);
            PlaceholderKt.update(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                NodeHelpers.setCompositeKeyHash(i3, composerImpl, i3, setCompositeKeyHash);
            }
            PlaceholderKt.update(composer, materialize3, setModifier);
            Styles.MoreIndicator(null, Styles.getPlaceholderColor(composer), composer, 0, 1);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
