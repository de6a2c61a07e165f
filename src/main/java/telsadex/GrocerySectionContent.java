/*
 * Singleton two-argument callback that, unless skipped, passes
 * GroceryFormComposables.groceryFormContent to n4.i_2.a with null and false as its first two
 * arguments.
 */
package telsadex;

public final class GrocerySectionContent implements X8.n_2 {
   public static final GrocerySectionContent INSTANCE = new GrocerySectionContent();

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      c0.p_2 $composer = (c0.p_2) composerObj;
      c0.t_2 composerImpl;
      if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (c0.t_2) $composer).A()) {
         composerImpl.P();
      } else {
         n4.i_2.a(null, false, GroceryFormComposables.groceryFormContent, $composer, 384, 3);
      }

      return K8.B_2.a;
   }
}
