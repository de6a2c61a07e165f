/*
 * Restart body for RichTextTypeSwitchMap.bottomSheet. It stores every argument of one call,
 * including the caller's two change words and the defaults word, and on invoke calls bottomSheet
 * again with those same values and the given composer. The flags given to invoke are unboxed and
 * then dropped, so they never affect the repeated call. Instances are immutable, so the same
 * object can be invoked any number of times.
 */
package sheet;

import K8.Unit;

import X8.Function0;
import X8.Function2;
import X8.Function3;

import Z.SheetState;

import c0.Composer;

import app.umami.collect.Modifier;

import v0.T;

public final class DetailScreenContentInvoker implements Function2 {
   public final Function0 onDismissRequest;
   public final Modifier modifier;
   public final SheetState sheetState;
   public final float maxWidth;
   public final T shape;
   public final long containerColor;
   public final long contentColor;
   public final float elevation;
   public final long scrimColor;
   public final boolean visible;
   public final Function2 dragHandle;
   public final Function2 windowInsets;
   public final CookStateCache stateCache;
   public final Function3 content;
   /**
    * changed, changed1 and defaults are the flag words of the call being repeated; fields declared
    * above them match bottomSheet's parameters in order.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * The constructor's argument order is the order invoke forwards, so adding or reordering a
    * bottomSheet parameter means changing the fields, the constructor and invoke together.
    */
   public DetailScreenContentInvoker(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float maxWidth, T shape, long containerColor, long contentColor, float elevation, long scrimColor, boolean visible, Function2 dragHandle, Function2 windowInsets, CookStateCache stateCache, Function3 content, int changed, int changed1, int defaults) {
      this.onDismissRequest = onDismissRequest;
      this.modifier = modifier;
      this.sheetState = sheetState;
      this.maxWidth = maxWidth;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.scrimColor = scrimColor;
      this.visible = visible;
      this.dragHandle = dragHandle;
      this.windowInsets = windowInsets;
      this.stateCache = stateCache;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      ((Integer)flags).intValue();
      // Bit 1 is ORed into the first change word before c0.v_2.r processes it, while changed1 goes
      // through c0.v_2.r as stored. defaults is passed unchanged, so the same parameters are
      // treated as left out again.
      int updatedChanged = c0.v_2.r(this.changed | 1);
      int updatedChanged1 = c0.v_2.r(this.changed1);
      RichTextTypeSwitchMap.bottomSheet(this.onDismissRequest, this.modifier, this.sheetState, this.maxWidth, this.shape, this.containerColor, this.contentColor, this.elevation, this.scrimColor, this.visible, this.dragHandle, this.windowInsets, this.stateCache, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
      return Unit.INSTANCE;
   }
}
