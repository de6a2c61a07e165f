/*
 * Returns the F.P_2 insets from BottomSheetDefaults.b, read inside a group keyed 956716403; the
 * flags are unboxed and ignored. One shared Instance exists, and it has the same body as
 * SheetColorProvider apart from the key.
 */
package sheet;

import X8.Function2;

import Z.BottomSheetDefaults;

import c0.Composer;
import c0.ComposerImpl;

public final class SheetLocalProvider implements Function2 {
   public static final SheetLocalProvider Instance;

   static {
      SheetLocalProvider instance = new SheetLocalProvider();
      Instance = instance;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      ((Number)flags).intValue();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // V and r(false) are called as a matched pair around the read, and the pair must stay
      // balanced on every path before the insets are returned.
      composerImpl.V(956716403);
      BottomSheetDefaults sheetDefaults = BottomSheetDefaults.INSTANCE;
      F.P_2 insets = BottomSheetDefaults.b(composerImpl);
      composerImpl.r(false);
      return insets;
   }
}
