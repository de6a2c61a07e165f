/*
 * Completion callback that ignores its cause argument and calls onDismiss only when sheetState.e()
 * returns false. Both variant branches run the same check, so the stored variant has no effect on
 * the outcome.
 */
package sheet;

import K8.Unit;

import X8.Function0;
import X8.Function1;

import Z.SheetState;

public final class SheetDismissHandler implements Function1 {
   public final int variant;
   public final SheetState sheetState;
   public final Function0 onDismiss;

   public SheetDismissHandler(SheetState sheetState, Function0 onDismiss, int variant) {
      this.variant = variant;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object cause) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      Function0 onDismiss = this.onDismiss;
      SheetState sheetState = this.sheetState;
      switch(variant) {
      case 0:
         // If e() returns true, nothing is called and Unit is still returned.
         if (!sheetState.e()) {
            onDismiss.invoke();
         }

         return unit;
      default:
         if (!sheetState.e()) {
            onDismiss.invoke();
         }

         return unit;
      }
   }
}
