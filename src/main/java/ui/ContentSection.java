/*
 * Draws, inside one layout node, a surface that holds the icon and the `label` lambda, followed by
 * the `content` lambda. Variant 0 uses a fill-size node with a gap of 5 and a 4:3 surface. Any
 * other variant pads the node by 10, uses a gap of 10 and sizes the surface 75.
 * ListItemComponents.ListItem builds variant 1 and passes its thumbnail lambda as `label` and its
 * label lambda as `content`.
 */
package ui;

import A.y_2;

import F.B_2;
import F.Y_2;
import F.a0_2;
import F.c0_2;
import F.l_2;
import F.z_2;

import L0.i_2;
import L0.j_2;
import L0.k_2;

import W5.x3_2;

import X8.n_2;
import X8.o_2;

import Z.V3_2;
import Z.e0_2;

import androidx.compose.foundation.layout.FillElement;

import app.umami.umami.ui.ComposeLambda;

import c0.B0_2;
import c0.f_2;
import c0.p_2;
import c0.t_2;

import app.umami.collect.g_2;
import app.umami.collect.h_2;
import app.umami.collect.q_2;

import oa.E_2;

import app.umami.util.s_2;

public final class ContentSection implements n_2 {
  public final long color;

  public final y_2 icon;

  public final o_2 content;

  public final o_2 label;

  public final int variant;

  public ContentSection(long paramLong, y_2 paramY_2, o_2 paramFunction3_1, o_2 paramFunction3_2, int paramInt) {
    color = paramLong;
    icon = paramY_2;
    content = paramFunction3_1;
    label = paramFunction3_2;
    variant = paramInt;
  }

  public final void render(p_2 paramComposer, int paramInt) {
    // Handed to the content lambda as its changed argument in both variants.
    Integer integer = 6;
    switch (variant) {
      case 0: {
        // When the low two bits of paramInt equal 2 and composer.A() returns true, composer.P() is
        // called and nothing else is emitted.
        if ((paramInt & 0x3) == 2) {
          t_2 composer = (t_2) paramComposer;
          if (composer.A()) {
            composer.P();
            return;
          }
        }
        g_2 alignment = o0.b_2.D;
        F.g_2 arrangement = l_2.g(5);
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
        z_2 measurePolicy = F.y_2.a(arrangement, alignment, paramComposer, 54);
        t_2 composer = (t_2) paramComposer;
        int compositeKeyHash = composer.P;
        B0_2 localMap = composer.n();
        q_2 modifier = M5.a_2.V(paramComposer, fillModifier);
        j_2 constructor = k_2.b;
        // The node is built only when composer.a is an f_2; otherwise E_2.m() runs and null is
        // thrown.
        if (!(composer.a instanceof f_2)) {
          E_2.m();
          throw null;
        }
        composer.Z();
        // composer.O decides between composer.m with the node constructor and composer.i0().
        if (composer.O) {
          composer.m(constructor);
        } else {
          composer.i0();
        }
        s_2.b1(paramComposer, measurePolicy, k_2.e);
        s_2.b1(paramComposer, localMap, k_2.d);
        i_2 setCompositeKeyHash = k_2.f;
        // The composite key hash is written only when composer.O is set or composer.K() differs
        // from it.
        if (composer.O || !x3_2.l(composer.K(), compositeKeyHash)) {
          q1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        s_2.b1(paramComposer, modifier, k_2.c);
        B_2 scope = B_2.a;
        M.e_2 shape = M.f_2.a(20);
        long contentColor = ((v0.t_2) composer.l(e0_2.a)).a;
        // 4:3 thumbnail above the content
        q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.f(fillModifier, 1.3333334F);
        // The surface's inner content is the `label` lambda wrapped by ComposeLambda with tag 1
        // under its own key, while the other variant uses tag 2 and a different key.
        k0.b_2 thumbnailContent = k0.c_2.b(-2077046636, new ComposeLambda(label, 1), paramComposer);
        V3_2.a(surfaceModifier, shape, color, contentColor, 0.0F, 0.0F, icon, thumbnailContent, paramComposer, 12582918, 48);
        // Invoked after the surface call, so the content follows it inside the same node; the
        // scope passed is B_2.a here and c0_2.a in the other variant.
        content.invoke(scope, paramComposer, integer);
        // Paired with the composer.Z() call above.
        composer.r(true);
        return;
      }
      default: {
        if ((paramInt & 0x3) == 2) {
          t_2 composer = (t_2) paramComposer;
          if (composer.A()) {
            composer.P();
            return;
          }
        }
        // The same 10 serves as the gap between children and as the padding value passed to a_2.s.
        float spacing = 10;
        F.g_2 arrangement = l_2.g(spacing);
        h_2 alignment = o0.b_2.A;
        o0.n_2 companion = o0.n_2.b;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 0.0F,
            0.0F, spacing, 0.0F, 11);
        a0_2 measurePolicy = Y_2.a(arrangement, alignment, paramComposer, 54);
        t_2 composer = (t_2) paramComposer;
        int compositeKeyHash = composer.P;
        B0_2 localMap = composer.n();
        q_2 modifier = M5.a_2.V(paramComposer, paddedModifier);
        j_2 constructor = k_2.b;
        if (!(composer.a instanceof f_2)) {
          E_2.m();
          throw null;
        }
        composer.Z();
        if (composer.O) {
          composer.m(constructor);
        } else {
          composer.i0();
        }
        s_2.b1(paramComposer, measurePolicy, k_2.e);
        s_2.b1(paramComposer, localMap, k_2.d);
        i_2 setCompositeKeyHash = k_2.f;
        if (composer.O || !x3_2.l(composer.K(), compositeKeyHash)) {
          q1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        s_2.b1(paramComposer, modifier, k_2.c);
        c0_2 scope = c0_2.a;
        M.e_2 shape = M.f_2.a(20);
        long contentColor = ((v0.t_2) composer.l(e0_2.a)).a;
        // A fixed size of 75 takes the place of the 4:3 ratio used by variant 0.
        q_2 surfaceModifier = androidx.compose.foundation.layout.d_2.h(companion, 75);
        k0.b_2 thumbnailContent = k0.c_2.b(37408066, new ComposeLambda(label, 2), paramComposer);
        V3_2.a(surfaceModifier, shape, color, contentColor, 0.0F, 0.0F, icon, thumbnailContent, paramComposer, 12582918, 48);
        content.invoke(scope, paramComposer, integer);
        composer.r(true);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    // Unboxes the flags for render and returns B_2.a as the function result.
    render((p_2) paramObject1, ((Number) paramObject2).intValue());
    return K8.B_2.a;
  }
}
