/*
 * Singleton three-argument callback over an F.A_2 scope that, unless skipped, builds a layout node
 * from a fill modifier, alignment o0.b_2.D and a measure policy from F.y_2.a, then emits the
 * no_recipes_found_for_selection message inside it. The steps run in a fixed order: capture the
 * key hash and local map, build the modifier, open the node, write policy, map, hash and modifier
 * into it, emit the text, and end with r(true).
 */
package telsadex;

import W5.x3_2;

import app.resources.StringResources;

import Z.r4_2;

import androidx.compose.foundation.layout.FillElement;

import c0.B0_2;

public final class NoRecipesFoundContent implements X8.o_2 {
   public static final NoRecipesFoundContent INSTANCE = new NoRecipesFoundContent();

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      F.A_2 $this$FormSection = (F.A_2) scopeObj;
      c0.p_2 $composer = (c0.p_2) composerObj;
      int $changed = ((Number) changedObj).intValue();
      x3_2.A($this$FormSection, "$this$FormSection");
      c0.t_2 skipComposer;
      if (($changed & 0x11) == 16 && (skipComposer = (c0.t_2) $composer).A()) {
         skipComposer.P();
      } else {
         // column filling the available space, message centered horizontally
         o0.g_2 horizontalAlignment = o0.b_2.D;
         FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
         F.z_2 measurePolicy = F.y_2.a(F.l_2.c, horizontalAlignment, $composer, 48);
         c0.t_2 composerImpl = (c0.t_2) $composer;
         // The hash and local map are captured before Z() so they can be written into the node
         // afterwards.
         int compoundKeyHash = composerImpl.P;
         B0_2 localMap = composerImpl.n();
         o0.q_2 modifier = M5.a_2.V($composer, fillModifier);
         L0.l_2.i.getClass();
         L0.j_2 nodeFactory = L0.k_2.b;
         // When composerImpl.a is not a c0.f_2, oa.E_2.m() runs and a null throw follows, so
         // nothing below executes.
         if (!(composerImpl.a instanceof c0.f_2)) {
            oa.E_2.m();
            throw null;
         }

         composerImpl.Z();
         // With O true, m receives the node factory; otherwise i0 is called.
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.i0();
         }

         v8.s_2.b1($composer, measurePolicy, L0.k_2.e);
         v8.s_2.b1($composer, localMap, L0.k_2.d);
         L0.i_2 setCompositeKeyHash = L0.k_2.f;
         // Written when O is true or K() differs from the captured hash, e.g. a captured 5 with
         // K() 5 and O false skips the write.
         if (composerImpl.O || !x3_2.l(composerImpl.K(), compoundKeyHash)) {
            q1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }

         v8.s_2.b1($composer, modifier, L0.k_2.c);
         String message = O8.h_2.r0(StringResources.no_recipes_found_for_selection, $composer);
         int colorConstant = v0.t_2.h;
         // The message takes the N0 color of the composer and an e1.k_2 built from 3.
         r4_2.b(message, null, e9.H_2.N0($composer), 0L, null, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130554);
         composerImpl.r(true);
      }

      return K8.B_2.a;
   }
}
