/*
 * Builds one k0.b_2 in the static initializer that wraps DismissDialogContent.INSTANCE under key
 * 1999547786.
 */
package draradex;

public abstract class DismissDialogSingletons {
   public static final k0.b_2 dismissDialogLambda;

   static {
      DismissDialogContent dismissDialog = DismissDialogContent.INSTANCE;
      Object lambdaHolder = k0.c_2.a;
      dismissDialogLambda = new k0.b_2(1999547786, dismissDialog, false);
   }
}
