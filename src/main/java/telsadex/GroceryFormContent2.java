/*
 * Singleton three-argument callback over an F.A_2 scope, wrapped by groceryFormContent, that,
 * unless skipped, calls n0_2.h with the composer and 0.
 */
package telsadex;

import W5.x3_2;

import s7.n0_2;

public final class GroceryFormContent2 implements X8.o_2 {
   public static final GroceryFormContent2 INSTANCE = new GroceryFormContent2();

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      F.A_2 $this$Form = (F.A_2) scopeObj;
      c0.p_2 $composer = (c0.p_2) composerObj;
      int $changed = ((Number) changedObj).intValue();
      x3_2.A($this$Form, "$this$Form");
      c0.t_2 composerImpl;
      // With the 0x11 mask, changed 16 can skip if A() is true, while 0 or 17 always reach n0_2.h.
      if (($changed & 0x11) == 16 && (composerImpl = (c0.t_2) $composer).A()) {
         composerImpl.P();
      } else {
         n0_2.h($composer, 0);
      }

      return K8.B_2.a;
   }
}
