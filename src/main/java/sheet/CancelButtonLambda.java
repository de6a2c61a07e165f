/*
 * Wraps CancelButtonContent.Instance once, when the class loads, in a k0.b_2 with a fixed integer
 * key and false, and exposes it as cancelContent.
 */
package sheet;

public abstract class CancelButtonLambda {
   public static final k0.b_2 cancelContent;

   static {
      CancelButtonContent instance = CancelButtonContent.Instance;
      Object lambdaMarker = k0.c_2.a;
      cancelContent = new k0.b_2(988256057, instance, false);
   }
}
