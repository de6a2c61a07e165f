/*
 * Singleton three-argument callback over an F.A_2 scope that hands the scope and its name to
 * x3_2.A, then, unless skipped, passes GroceryDatesComposables.selectDatesHeaderContent to
 * M5.a_2.g.
 */
package telsadex;

import W5.x3_2;

public final class DatesSectionContent implements X8.o_2 {
   public static final DatesSectionContent INSTANCE = new DatesSectionContent();

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      F.A_2 $this$FormSection = (F.A_2) scopeObj;
      c0.p_2 $composer = (c0.p_2) composerObj;
      int $changed = ((Number) changedObj).intValue();
      x3_2.A($this$FormSection, "$this$FormSection");
      c0.t_2 composerImpl;
      // The 0x11 mask keeps bits 0 and 4; only a result of 16 (changed 16 or 48, not 17) reaches
      // P(), and only when A() is true.
      if (($changed & 0x11) == 16 && (composerImpl = (c0.t_2) $composer).A()) {
         composerImpl.P();
      } else {
         M5.a_2.g(null, null, GroceryDatesComposables.selectDatesHeaderContent, $composer, 384, 3);
      }

      return K8.B_2.a;
   }
}
