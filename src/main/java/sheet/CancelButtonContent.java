/*
 * Composable body that shows the localized cancel string as text, colored by e9.H_2.l0() and
 * styled by v4.a_2.e(); it takes a scope receiver, a composer and change flags and always returns
 * Unit. One shared Instance exists, and CancelButtonLambda wraps it.
 */
package sheet;

import K8.Unit;

import W5.Intrinsics;

import X8.Function3;

import app.resources.StringResources;

import Z.r4_2;

import c0.Composer;
import c0.ComposerImpl;

public final class CancelButtonContent implements Function3 {
   public static final CancelButtonContent Instance;

   static {
      CancelButtonContent instance = new CancelButtonContent();
      Instance = instance;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flags) {
      F.v_2 scope = (F.v_2)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)flags).intValue();
      Intrinsics.A(scope, "$this$TappableOpacity");
      // Bits 1 and 16 of the flags must equal exactly 16, and composerImpl.A() must return true;
      // then it calls P() and returns before the string is read, so no text is emitted.
      if ((changed & 17) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
         }
      }

      String text = O8.h_2.r0(StringResources.cancel, composer);
      int colorConstant = v0.t_2.h;
      long textColor = e9.H_2.l0();
      T0.N_2 fontWeight = T0.N_2.d;
      // Only the text, its color and the last style argument are set; the other slots get null, 0,
      // 0L or false, and 65530 is passed as the final mask word.
      r4_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4.a_2.e(), composer, 0, 0, 65530);
      return Unit.INSTANCE;
   }
}
