/*
 * Singleton three-argument callback over a b0_2 scope that, unless skipped, reads the select_dates
 * string, upper-cases it and passes it to r4_2.b; selectDatesHeaderContent wraps it for
 * DatesSectionContent.
 */
package telsadex;

import F.b0_2;

import W5.x3_2;

import app.resources.StringResources;

import Z.r4_2;

import java.util.Locale;

public final class SelectDatesHeaderContent implements X8.o_2 {
   public static final SelectDatesHeaderContent INSTANCE = new SelectDatesHeaderContent();

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      b0_2 $this$FormSectionHeader = (b0_2) scopeObj;
      c0.p_2 $composer = (c0.p_2) composerObj;
      int $changed = ((Number) changedObj).intValue();
      x3_2.A($this$FormSectionHeader, "$this$FormSectionHeader");
      c0.t_2 composerImpl;
      if (($changed & 0x11) == 16 && (composerImpl = (c0.t_2) $composer).A()) {
         composerImpl.P();
      } else {
         // Locale.ROOT keeps the upper-casing independent of the device locale, so for instance a
         // Turkish locale does not alter how i is mapped.
         String title = O8.h_2.r0(StringResources.select_dates, $composer).toUpperCase(Locale.ROOT);
         x3_2.z(title, "toUpperCase(...)");
         r4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }

      return K8.B_2.a;
   }
}
