/*
 * Replays TimeInputPanel.timeInputPanel with the hours, minutes, seconds, three handlers and flags
 * it captured; timeInputPanel stores one in its restart scope after each run.
 */
package soltarix;

public final class TimeInputPanelLambda implements X8.n_2 {
   public final int $hours;
   public final int $minutes;
   public final int $seconds;
   public final X8.k_2 $onHoursChange;
   public final X8.k_2 $onMinutesChange;
   public final X8.k_2 $onSecondsChange;
   public final int $$changed;

   public TimeInputPanelLambda(int hours, int minutes, int seconds, X8.k_2 onHoursChange, X8.k_2 onMinutesChange, X8.k_2 onSecondsChange, int changed) {
      this.$hours = hours;
      this.$minutes = minutes;
      this.$seconds = seconds;
      this.$onHoursChange = onHoursChange;
      this.$onMinutesChange = onMinutesChange;
      this.$onSecondsChange = onSecondsChange;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      c0.p_2 $composer = (c0.p_2) composer;
      ((Integer) force).intValue();
      // Bit 0 is set in the captured flags before c0.v_2.r adjusts them, and the caller's second
      // argument does not enter the flags.
      int updatedChanged = c0.v_2.r(this.$$changed | 1);
      TimeInputPanel.timeInputPanel(this.$hours, this.$minutes, this.$seconds, this.$onHoursChange, this.$onMinutesChange, this.$onSecondsChange, $composer, updatedChanged);
      return K8.B_2.a;
   }
}
