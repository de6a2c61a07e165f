/*
 * Three-argument callback over an F.v_2 scope that shows the next label in a color picked from a
 * shared selection. It keeps one w1_2 and reads its value as a List on every run. A non-empty list
 * gives e9.H_2.l0(), and a null or empty list gives e9.H_2.Q0 of the composer. The label, that
 * color and a v4.a_2-derived value then go to r4_2.b.
 */
package telsadex;

import W5.x3_2;

import app.resources.StringResources;

import Z.r4_2;

import c0.w1_2;

import java.util.List;

public final class NextButtonContent implements X8.o_2 {
   public final w1_2 selectionState;

   public NextButtonContent(w1_2 selectionState) {
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      F.v_2 $this$TappableOpacity = (F.v_2) scopeObj;
      c0.p_2 $composer = (c0.p_2) composerObj;
      int $changed = ((Number) changedObj).intValue();
      x3_2.A($this$TappableOpacity, "$this$TappableOpacity");
      c0.t_2 skipComposer;
      if (($changed & 0x11) == 16 && (skipComposer = (c0.t_2) $composer).A()) {
         skipComposer.P();
      } else {
         String label = O8.h_2.r0(StringResources.next, $composer);
         c0.t_2 composerImpl = (c0.t_2) $composer;
         // The selection read sits between V(625607995) and r(false); keep that pair around it
         // when moving code.
         composerImpl.V(625607995);
         List selection = (List) this.selectionState.getValue();
         // text color depends on whether anything is selected
         long textColor;
         // A list of one item takes the first branch; both null and an empty list take the second.
         if (selection != null && !selection.isEmpty()) {
            int colorConstant = v0.t_2.h;
            textColor = e9.H_2.l0();
         } else {
            int colorConstant = v0.t_2.h;
            textColor = e9.H_2.Q0(composerImpl);
         }

         composerImpl.r(false);
         T0.N_2 fontWeight = T0.N_2.d;
         r4_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4.a_2.c(v4.a_2.e()), composerImpl, 0, 0, 65530);
      }

      return K8.B_2.a;
   }
}
