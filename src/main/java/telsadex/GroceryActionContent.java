/*
 * Singleton two-argument callback that, unless skipped, calls TopAppBarKt.TopAppBar with
 * GroceryFormComposables.addToGroceryListContent in its content position and null or false
 * elsewhere.
 */
package telsadex;

import app.umami.umami.ui.TopAppBarKt;

public final class GroceryActionContent implements X8.n_2 {
   public static final GroceryActionContent INSTANCE = new GroceryActionContent();

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      c0.p_2 $composer = (c0.p_2) composerObj;
      c0.t_2 composerImpl;
      // Skips only when changed & 3 is 2 and A() is true.
      if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (c0.t_2) $composer).A()) {
         composerImpl.P();
      } else {
         TopAppBarKt.TopAppBar(null, null, false, false, null, null, GroceryFormComposables.addToGroceryListContent, $composer, 1572864, 63);
      }

      return K8.B_2.a;
   }
}
