/*
 * Restart body for RichTextTypeSwitchMap.scrim. It keeps the color, the dismiss callback, the
 * visible flag and the caller's change word. On invoke it calls scrim again with bit 1 ORed into
 * changed before c0.v_2.r; the invoke flags are read and dropped.
 */
package sheet;

import K8.Unit;

import X8.Function0;
import X8.Function2;

import c0.Composer;

public final class SheetPlaceholderContent implements Function2 {
   public final long color;
   public final Function0 onDismiss;
   public final boolean visible;
   public final int changed;

   public SheetPlaceholderContent(long color, Function0 onDismiss, boolean visible, int changed) {
      this.color = color;
      this.onDismiss = onDismiss;
      this.visible = visible;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      ((Integer)flags).intValue();
      int updatedChanged = c0.v_2.r(this.changed | 1);
      RichTextTypeSwitchMap.scrim(this.color, this.onDismiss, this.visible, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
