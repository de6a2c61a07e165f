/*
 * Function object with two behaviours chosen by variant, both acting on the same dialog. Variant 0
 * is a DisposableEffect body: it calls dialog.show() and returns a d.c_2 built from the dialog
 * with 20. Any other variant is an OnBackPressedCallback body.
 */
package sheet;

import K8.Unit;

import W5.Intrinsics;

import X8.Function1;

import c.OnBackPressedCallback;

import c0.DisposableEffectScope;

public final class SheetBackHandler implements Function1 {
   public final int variant;
   public final GroceryListViewModelFactory dialog;

   public SheetBackHandler(GroceryListViewModelFactory dialog, int variant) {
      this.variant = variant;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object receiver) {
      int variant = this.variant;
      GroceryListViewModelFactory dialog = this.dialog;
      switch(variant) {
      case 0:
         Intrinsics.A((DisposableEffectScope)receiver, "$this$DisposableEffect");
         dialog.show();
         return new d.c_2(dialog, 20);
      // Every nonzero variant lands here. onDismiss runs only when sheetProperties.dismissOnBack
      // is true; otherwise the back press leaves the dialog as it is, and Unit is returned either
      // way.
      default:
         OnBackPressedCallback callback = (OnBackPressedCallback)receiver;
         int stability = GroceryListViewModelFactory.stability;
         Intrinsics.A(callback, "$this$addCallback");
         if (dialog.sheetProperties.dismissOnBack) {
            dialog.onDismiss.invoke();
         }

         return Unit.INSTANCE;
      }
   }
}
