/*
 * Turns a second count into its picker label: the number, a space, and the text O8.h_2.r0 returns
 * for seconds_abbreviation, so 45 gives "45 " followed by that text.
 */
package soltarix;

import app.resources.StringResources;

public final class SecondsAbbreviationFormatter implements X8.o_2 {
   public static final SecondsAbbreviationFormatter instance = new SecondsAbbreviationFormatter();

   @Override
   public final Object invoke(Object value, Object composer, Object changed) {
      int seconds = ((Number) value).intValue();
      c0.p_2 $composer = (c0.p_2) composer;
      ((Number) changed).intValue();
      c0.t_2 composerImpl = (c0.t_2) $composer;
      composerImpl.V(-51789293);
      String label = seconds + " " + O8.h_2.r0(StringResources.seconds_abbreviation, composerImpl);
      composerImpl.r(false);
      return label;
   }
}
