/*
 * Turns an hour count into its picker label: the number, a space, and the text O8.h_2.r0 returns
 * for hours_abbreviation, so 5 gives "5 " followed by that text.
 */
package soltarix;

import app.resources.StringResources;

public final class HoursAbbreviationFormatter implements X8.o_2 {
   public static final HoursAbbreviationFormatter instance = new HoursAbbreviationFormatter();

   @Override
   public final Object invoke(Object value, Object composer, Object changed) {
      int hours = ((Number) value).intValue();
      c0.p_2 $composer = (c0.p_2) composer;
      ((Number) changed).intValue();
      c0.t_2 composerImpl = (c0.t_2) $composer;
      composerImpl.V(1468612763);
      String label = hours + " " + O8.h_2.r0(StringResources.hours_abbreviation, composerImpl);
      composerImpl.r(false);
      return label;
   }
}
