/*
 * Canvas draw callback that fills the draw scope with one stored color. The opacity is read from
 * the alpha state on every draw, so the state must hold a Number.
 */
package sheet;

import K8.Unit;

import W5.Intrinsics;

import X8.Function1;

import c0.State;

import x0.DrawScope;

public final class ScrimDrawer implements Function1 {
   public final long color;
   public final State alpha;

   public ScrimDrawer(long color, State alpha) {
      this.color = color;
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope drawScope = (DrawScope)receiver;
      Intrinsics.A(drawScope, "$this$Canvas");
      // The alpha value and the bounds 0 and 1 go through v8.s_2.O, and the result is used as the
      // fill alpha.
      float clampedAlpha = v8.s_2.O(((Number)this.alpha.getValue()).floatValue(), 0.0F, 1.0F);
      DrawScope.c0(drawScope, this.color, 0L, 0L, clampedAlpha, 118);
      return Unit.INSTANCE;
   }
}
