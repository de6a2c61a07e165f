/*
 * Returns the F.P_2 insets from BottomSheetDefaults.b, read inside a group keyed 573955821; the
 * flags are unboxed and ignored. One shared Instance exists.
 */
package sheet;

import X8.Function2;

import Z.BottomSheetDefaults;

import c0.Composer;
import c0.ComposerImpl;

public final class SheetColorProvider implements Function2 {
   public static final SheetColorProvider Instance;

   static {
      SheetColorProvider instance = new SheetColorProvider();
      Instance = instance;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      ((Number)flags).intValue();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // V and r(false) are called as a matched pair around the read, like the other keyed groups
      // in this package, so a return added in between would leave them unbalanced.
      composerImpl.V(573955821);
      BottomSheetDefaults sheetDefaults = BottomSheetDefaults.INSTANCE;
      F.P_2 insets = BottomSheetDefaults.b(composerImpl);
      composerImpl.r(false);
      return insets;
   }
}
