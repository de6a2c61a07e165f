/*
 * Composable body that calls BottomSheetDefaults.INSTANCE.a with null and zero arguments, passing
 * 196608 and 31 as the flag and mask words. One shared Instance exists, and ComposableLambdas
 * wraps it.
 */
package sheet;

import K8.Unit;

import X8.Function2;

import Z.BottomSheetDefaults;

import c0.Composer;
import c0.ComposerImpl;

public final class PreviewContent implements Function2 {
   public static final PreviewContent Instance;

   static {
      PreviewContent instance = new PreviewContent();
      Instance = instance;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      // When the low two flag bits equal 2 and A() returns true, the P() branch runs and nothing
      // is emitted.
      if ((((Number)flags).intValue() & 3) == 2 && ((ComposerImpl)composer).A()) {
         ((ComposerImpl)composer).P();
      } else {
         BottomSheetDefaults.INSTANCE.a(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
      }

      return Unit.INSTANCE;
   }
}
