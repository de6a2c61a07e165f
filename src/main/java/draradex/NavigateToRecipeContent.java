/*
 * Row body for a receiver checked under the name TappableOpacity that shows the app.model.B_2.Z
 * icon and the localized navigate_to_a_recipe label. Items are spaced by 5 with no padding and
 * aligned by o0.b_2.A. As in ImportRecipeContent, the node is started, the measure policy, locals,
 * key and modifier are written, both children are emitted, and r(true) ends the row. Both the icon
 * and the text take their tint from H_2.l0(). When the changed flags allow skipping, only P is
 * called.
 */
package draradex;

import F.Y_2;
import F.a0_2;

import T0.N_2;

import W5.x3_2;

import app.resources.StringResources;

import Z.S1_2;
import Z.r4_2;

import c0.B0_2;

import e9.H_2;

import oa.E_2;

public final class NavigateToRecipeContent implements X8.o_2 {
   public static final NavigateToRecipeContent INSTANCE = new NavigateToRecipeContent();

   public NavigateToRecipeContent() {
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      F.v_2 scope = (F.v_2)receiver;
      c0.p_2 composer = (c0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      x3_2.A(scope, "$this$TappableOpacity");
      // Changed 16 may skip when A() is true; changed 0 or 17 always draws.
      if((changed & 17) != 16 || !((c0.t_2)composer).A()) {
         o0.h_2 alignment = o0.b_2.A;
         F.g_2 arrangement = F.l_2.g((float)5);
         o0.n_2 modifier = o0.n_2.b;
         a0_2 measurePolicy = Y_2.a(arrangement, alignment, composer, 54);
         c0.t_2 composerImpl = (c0.t_2)composer;
         int compositeKey = composerImpl.P;
         B0_2 localMap = composerImpl.n();
         o0.q_2 materialized = M5.a_2.V(composer, modifier);
         L0.l_2.i.getClass();
         L0.j_2 nodeFactory = L0.k_2.b;
         // Composition stops unless composerImpl.a is a c0.f_2.
         if(!(composerImpl.a instanceof c0.f_2)) {
            E_2.m();
            throw null;
         }

         composerImpl.Z();
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         v8.s_2.b1(composer, measurePolicy, L0.k_2.e);
         v8.s_2.b1(composer, localMap, L0.k_2.d);
         L0.i_2 setCompositeKey = L0.k_2.f;
         // The key is rewritten only on the O path, or when the value at K differs from
         // compositeKey.
         if(composerImpl.O || !x3_2.l(composerImpl.K(), Integer.valueOf(compositeKey))) {
            q1.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         v8.s_2.b1(composer, materialized, L0.k_2.c);
         A0.f_2 icon = app.model.B_2.Z();
         String description = O8.h_2.r0(StringResources.navigate_to_a_recipe, composer);
         int colorKey = v0.t_2.h;
         // The icon modifier gets 20 through d_2.h; the tint comes from H_2.l0() rather than the
         // unused colorKey.
         S1_2.a(icon, description, androidx.compose.foundation.layout.d_2.h(modifier, (float)20), H_2.l0(), composer, 384, 0);
         String text = O8.h_2.r0(StringResources.navigate_to_a_recipe, composer);
         N_2 defaultStyle = N_2.d;
         N_2 style = v4.a_2.i();
         // Where ImportRecipeContent passes 0, 0 and masks 384, 0, 65530, this text call passes 2,
         // 1 and masks 0, 3120, 55290, with the style from v4.a_2.i().
         r4_2.b(text, null, H_2.l0(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
         composerImpl.r(true);
      } else {
         ((c0.t_2)composer).P();
      }

      return K8.B_2.a;
   }
}
