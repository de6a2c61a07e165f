/*
 * Composable body that emits the localized dismiss string through m4.j_2.d on Dialog.Companion, or
 * calls P on the composer when the changed flags allow skipping.
 */
package draradex;

import app.resources.StringResources;

import app.umami.umami.ui.dialog.Dialog;

public final class DismissDialogContent implements X8.n_2 {
   public static final DismissDialogContent INSTANCE = new DismissDialogContent();

   public DismissDialogContent() {
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      c0.p_2 composer = (c0.p_2)composerArg;
      // Emits unless changed & 3 equals 2 and A() is true; for example, changed 6 gives 2 and may
      // skip, while changed 5 gives 1 and always emits.
      if((((Number)changedArg).intValue() & 3) != 2 || !((c0.t_2)composer).A()) {
         m4.j_2.d(Dialog.Companion, O8.h_2.r0(StringResources.dismiss, composer), composer, 6, 0);
      } else {
         ((c0.t_2)composer).P();
      }

      return K8.B_2.a;
   }
}
