/*
 * Composable body identical to PreviewContent: it calls BottomSheetDefaults.INSTANCE.a with null
 * and zero arguments and mask 31. It differs only in the key ComposableLambdas gives its wrapper.
 */
package sheet;

import K8.Unit;

import X8.Function2;

import Z.BottomSheetDefaults;

import c0.Composer;
import c0.ComposerImpl;

public final class PreviewWrapperContent implements Function2 {
   public static final PreviewWrapperContent Instance;

   static {
      PreviewWrapperContent instance = new PreviewWrapperContent();
      Instance = instance;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      // When the low two flag bits equal 2 and A() returns true, it calls P() and skips the call.
      if ((((Number)flags).intValue() & 3) == 2 && ((ComposerImpl)composer).A()) {
         ((ComposerImpl)composer).P();
      } else {
         BottomSheetDefaults.INSTANCE.a(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
      }

      return Unit.INSTANCE;
   }
}
