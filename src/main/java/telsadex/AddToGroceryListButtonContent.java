/*
 * Singleton two-argument callback that, unless its skip test passes, resolves the
 * add_to_grocery_list string through O8.h_2.r0 and passes it to r4_2.b; it returns K8.B_2.a either
 * way.
 */
package telsadex;

import app.resources.StringResources;

import Z.r4_2;

public final class AddToGroceryListButtonContent implements X8.n_2 {
   public static final AddToGroceryListButtonContent INSTANCE = new AddToGroceryListButtonContent();

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      c0.p_2 $composer = (c0.p_2) composerObj;
      c0.t_2 composerImpl;
      // Skips only when changed & 3 equals 2 and A() is true, e.g. changed 2 or 6 can skip, while
      // 0 or 1 always runs.
      if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (c0.t_2) $composer).A()) {
         composerImpl.P();
      } else {
         r4_2.b(O8.h_2.r0(StringResources.add_to_grocery_list, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }

      return K8.B_2.a;
   }
}
