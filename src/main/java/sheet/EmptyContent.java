/*
 * Composable body that emits nothing and always returns Unit. Only when the low two flag bits
 * equal 2 and composerImpl.A() returns true does it call P() first. One shared Instance exists,
 * and ComposableLambdas wraps it.
 */
package sheet;

import K8.Unit;

import X8.Function2;

import c0.Composer;
import c0.ComposerImpl;

public final class EmptyContent implements Function2 {
   public static final EmptyContent Instance;

   static {
      EmptyContent instance = new EmptyContent();
      Instance = instance;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      if ((((Number)flags).intValue() & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.A()) {
            composerImpl.P();
         }
      }

      return Unit.INSTANCE;
   }
}
