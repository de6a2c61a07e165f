/*
 * Content for a tappable surface that lays out an outer row with two children. The first is a
 * square box holding an image loaded from the URL in imageUrlState. The second is a row showing
 * the recipe's import URL as styled text, followed by an e9.H_2.d element. Every node follows the
 * same sequence: compute its policy, locals and modifier, check the applier, pass the factory to
 * m() when O is set or call i0() otherwise, then write policy, locals, key hash and modifier in
 * that order. The styled URL text is remembered by the import URL's hash code.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import Z.r4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.umami.umami.proto.RecipeOuterClass;

public final class RecipeImageCard implements X8.o_2 {
    public final c0.w1_2 $imageUrlState;
    public final RecipeOuterClass.Recipe $recipe;

    public RecipeImageCard(c0.w1_2 imageUrlState, RecipeOuterClass.Recipe recipe) {
        this.$imageUrlState = imageUrlState;
        this.$recipe = recipe;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        F.v_2 tappableScope = (F.v_2) scopeObj;
        c0.p_2 composer = (c0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        x3_2.A(tappableScope, "$this$TappableSurface");
        c0.t_2 skipComposer;
        // Mask 17 keeps bits 0 and 4. Only a result of 16 together with A() returning true lets
        // P() replace the whole layout.
        if ((changed & 17) == 16 && (skipComposer = (c0.t_2) composer).A()) {
            skipComposer.P();
        } else {
            o0.n_2 modifier = o0.n_2.b;
            F.a0_2 rowPolicy = F.Y_2.a(F.l_2.a, o0.b_2.z, composer, 0);
            c0.t_2 composerImpl = (c0.t_2) composer;
            int rowKeyHash = composerImpl.P;
            c0.B0_2 rowLocals = composerImpl.n();
            o0.q_2 rowModifier = M5.a_2.V(composer, modifier);
            L0.l_2.i.getClass();
            L0.j_2 nodeFactory = L0.k_2.b;
            // validApplier is computed once and checked again before each of the three nodes. If
            // the applier a is not a c0.f_2, oa.E_2.m() is called and, if that returns, throw null
            // raises a NullPointerException before any node is opened.
            boolean validApplier = composerImpl.a instanceof c0.f_2;
            if (!validApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // These four setters are reused unchanged for the box and the text row, so all three
            // nodes are written with the same setters in the same order.
            L0.i_2 setMeasurePolicy = L0.k_2.e;
            v8.s_2.b1(composer, rowPolicy, setMeasurePolicy);
            L0.i_2 setLocals = L0.k_2.d;
            v8.s_2.b1(composer, rowLocals, setLocals);
            L0.i_2 setKeyHash = L0.k_2.f;
            // The key hash is written only when O is set or x3_2.l(K(), rowKeyHash) is false. The
            // box and the text row repeat this check with their own hash.
            if (composerImpl.O || !x3_2.l(composerImpl.K(), rowKeyHash)) {
                q1.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            L0.i_2 setModifier = L0.k_2.c;
            v8.s_2.b1(composer, rowModifier, setModifier);

            // Square thumbnail box holding the recipe image
            o0.i_2 center = o0.b_2.e;
            // The same 60 value sizes the box through d_2.h and sets the text row through d_2.b,
            // so both children get the same measure.
            float cardSize = 60;
            o0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(modifier, cardSize);
            int color = v0.t_2.h;
            o0.q_2 boxModifier = androidx.compose.foundation.a_2.e(sizeModifier, e9.H_2.H0(composer), v0.N_2.a);
            J0.N_2 boxPolicy = F.r_2.e(center, false);
            int boxKeyHash = composerImpl.P;
            c0.B0_2 boxLocals = composerImpl.n();
            o0.q_2 materializedBox = M5.a_2.V(composer, boxModifier);
            if (!validApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composer, boxPolicy, setMeasurePolicy);
            v8.s_2.b1(composer, boxLocals, setLocals);
            if (composerImpl.O || !x3_2.l(composerImpl.K(), boxKeyHash)) {
                q1.a_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            v8.s_2.b1(composer, materializedBox, setModifier);
            N4.h_2 requestBuilder = new N4.h_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
            // The URL is read from the state each time the request is built. RecipeSectionBody
            // supplies its ratingState here, so that state must hold a String.
            requestBuilder.c = (String) this.$imageUrlState.getValue();
            requestBuilder.n = new Q4.a_2(100);
            N4.j_2 request = requestBuilder.a();
            ca.u_2 contentScale = J0.m_2.a;
            // The image is given a modifier of size 25 inside the 60 box, whose measure policy
            // uses the center alignment.
            D4.q_2.b(request, null, androidx.compose.foundation.layout.d_2.h(modifier, 25), null, null, null, contentScale, 0.0F, null, 0,
                    RecipeImageLambdas.imageLambda, composer, 1573296, 6, 952);
            // Each of the three nodes opened with Z() is matched by one r(true): this one closes
            // the box, and the last two close the text row and then the outer row.
            composerImpl.r(true);

            // Row showing the import URL next to the thumbnail
            o0.h_2 alignment = o0.b_2.A;
            F.e_2 arrangement = F.l_2.g;
            o0.q_2 textRowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a,
                    10, 0.0F, 2), cardSize);
            F.a0_2 textRowPolicy = F.Y_2.a(arrangement, alignment, composer, 54);
            int textRowKeyHash = composerImpl.P;
            c0.B0_2 textRowLocals = composerImpl.n();
            o0.q_2 materializedTextRow = M5.a_2.V(composer, textRowModifier);
            if (!validApplier) {
                oa.E_2.m();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            v8.s_2.b1(composer, textRowPolicy, setMeasurePolicy);
            v8.s_2.b1(composer, textRowLocals, setLocals);
            if (composerImpl.O || !x3_2.l(composerImpl.K(), textRowKeyHash)) {
                q1.a_2.n(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
            }
            v8.s_2.b1(composer, materializedTextRow, setModifier);
            long linkColor = e9.H_2.Q0(composer);
            RecipeOuterClass.Recipe recipe = this.$recipe;
            // Only the import URL's hash code keys the remembered text. A change of linkColor
            // alone keeps the old styled string, and two URLs with equal hash codes share one.
            int hashCode = recipe.getImportUrl().hashCode();
            composerImpl.V(1917633953);
            boolean urlChanged = composerImpl.e(hashCode);
            Object remembered = composerImpl.K();
            if (urlChanged || remembered == c0.o_2.a) {
                remembered = T2.f_2.z(new RecipeSourceUrl(recipe, linkColor));
                composerImpl.f0(remembered);
            }
            c0.w1_2 sourceUrlState = (c0.w1_2) remembered;
            composerImpl.r(false);
            T0.e_2 value = (T0.e_2) sourceUrlState.getValue();
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the URL text the row's width
            // left after the trailing element.
            r4_2.c(value, new LayoutWeightElement(v8.s_2.M(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251900);
            // The trailing element receives the same e9.H_2.Q0 colour that was used for linkColor.
            e9.H_2.d(null, e9.H_2.Q0(composer), composer, 0, 1);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return K8.B_2.a;
    }
}
