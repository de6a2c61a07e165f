/*
 * Supplies the content of a form button: unless the composer lets it skip, it shows the
 * clear_finished_timers text through r4_2.b, with null or zero for every other argument.
 */
package soltarix;

import F.b0_2;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

public final class ClearFinishedButton implements X8.o_2 {
   public static final ClearFinishedButton instance = new ClearFinishedButton();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      b0_2 $this$FormButton = (b0_2) scope;
      c0.p_2 $composer = (c0.p_2) composer;
      int $changed = ((Number) changed).intValue();
      x3_2.A($this$FormButton, "$this$FormButton");
      c0.t_2 composerImpl;
      // Skips only when the flags hold 16 without 1 and composerImpl.A() returns true; flags of 0
      // always draw the text.
      if (($changed & 17) == 16 && (composerImpl = (c0.t_2) $composer).A()) {
         composerImpl.P();
      } else {
         r4_2.b(O8.h_2.r0(StringResources.clear_finished_timers, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }
      return K8.B_2.a;
   }
}
