/*
 * Turns a minute count into its picker label: the number, a space, and the text O8.h_2.r0 returns
 * for minutes_abbreviation, so 30 gives "30 " followed by that text.
 */
package soltarix;

import app.resources.StringResources;

public final class MinutesAbbreviationFormatter implements X8.o_2 {
   public static final MinutesAbbreviationFormatter instance = new MinutesAbbreviationFormatter();

   @Override
   public final Object invoke(Object value, Object composer, Object changed) {
      int minutes = ((Number) value).intValue();
      c0.p_2 $composer = (c0.p_2) composer;
      ((Number) changed).intValue();
      c0.t_2 composerImpl = (c0.t_2) $composer;
      composerImpl.V(-315486318);
      String label = minutes + " " + O8.h_2.r0(StringResources.minutes_abbreviation, composerImpl);
      composerImpl.r(false);
      return label;
   }
}
