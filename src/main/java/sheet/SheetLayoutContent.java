/*
 * Restart body for RichTextTypeSwitchMap.sheetContent. It stores every argument of one call,
 * including the box scope, animatable, coroutine scope, dismiss and settle callbacks, and the
 * caller's flag words. On invoke it calls sheetContent again with those values and the given
 * composer. The flags passed to invoke are unboxed and then dropped.
 */
package sheet;

import K8.Unit;

import X8.Function0;
import X8.Function1;
import X8.Function2;
import X8.Function3;

import Z.SheetState;

import c0.Composer;

import app.umami.collect.Modifier;

import oa.CoroutineScope;

import v0.T;

public final class SheetLayoutContent implements Function2 {
   /**
    * Fields appear in sheetContent's parameter order, and invoke forwards them in that order;
    * changed, changed1 and defaults are the flag words of the call being repeated.
    */
   public final F.v_2 boxScope;
   public final z.e_2 animatable;
   public final CoroutineScope scope;
   public final Function0 onDismiss;
   public final Function1 settleCallback;
   public final Modifier modifier;
   public final SheetState sheetState;
   public final float maxWidth;
   public final T shape;
   public final long containerColor;
   public final long contentColor;
   public final float elevation;
   public final boolean visible;
   public final Function2 dragHandle;
   public final Function2 windowInsets;
   public final Function3 content;
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * Adding or reordering a sheetContent parameter requires matching changes here, in the fields
    * and in invoke, since arguments are forwarded purely by position.
    */
   public SheetLayoutContent(F.v_2 boxScope, z.e_2 animatable, CoroutineScope scope, Function0 onDismiss, Function1 settleCallback, Modifier modifier, SheetState sheetState, float maxWidth, T shape, long containerColor, long contentColor, float elevation, boolean visible, Function2 dragHandle, Function2 windowInsets, Function3 content, int changed, int changed1, int defaults) {
      this.boxScope = boxScope;
      this.animatable = animatable;
      this.scope = scope;
      this.onDismiss = onDismiss;
      this.settleCallback = settleCallback;
      this.modifier = modifier;
      this.sheetState = sheetState;
      this.maxWidth = maxWidth;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.visible = visible;
      this.dragHandle = dragHandle;
      this.windowInsets = windowInsets;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      ((Integer)flags).intValue();
      // Bit 1 is ORed into the stored changed word before c0.v_2.r, while changed1 goes through
      // c0.v_2.r as stored. defaults is forwarded unchanged, so defaulted parameters are filled in
      // again.
      int updatedChanged = c0.v_2.r(this.changed | 1);
      int updatedChanged1 = c0.v_2.r(this.changed1);
      RichTextTypeSwitchMap.sheetContent(this.boxScope, this.animatable, this.scope, this.onDismiss, this.settleCallback, this.modifier, this.sheetState, this.maxWidth, this.shape, this.containerColor, this.contentColor, this.elevation, this.visible, this.dragHandle, this.windowInsets, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
      return Unit.INSTANCE;
   }
}
