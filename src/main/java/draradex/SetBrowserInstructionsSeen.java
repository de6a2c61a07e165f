/*
 * Coroutine body that updates the hasSeenBrowserInstructions key on the T1.b_2 given as its
 * argument. create stores that argument in preferences on a new instance, and invoke runs
 * invokeSuspend on that instance at once. It never suspends and returns unit.
 */
package draradex;

import W5.x3_2;

public final class SetBrowserInstructionsSeen extends Q8.i_2 implements X8.n_2 {
   /**
    * Set only by create; invokeSuspend casts it to T1.b_2, so it must be filled before the body
    * runs.
    */
   public Object preferences;
   public final boolean seen;

   public SetBrowserInstructionsSeen(boolean seen, O8.e_2 continuation) {
      super(2, continuation);
      this.seen = seen;
   }

   @Override
   public final O8.e_2 create(Object value, O8.e_2 continuation) {
      SetBrowserInstructionsSeen lambda = new SetBrowserInstructionsSeen(this.seen, continuation);
      lambda.preferences = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      SetBrowserInstructionsSeen lambda = (SetBrowserInstructionsSeen)this.create((T1.b_2)value, (O8.e_2)continuation);
      K8.B_2 unit = K8.B_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
      x3_2.L1(result);
      T1.b_2 prefs = (T1.b_2)this.preferences;
      T1.e_2 key = PreferenceKeys.hasSeenBrowserInstructionsKey;
      boolean seen = this.seen;
      // True calls d with the key and Boolean true; false calls c with the key alone rather than
      // writing false.
      if(seen) {
         prefs.d(key, Boolean.valueOf(seen));
      } else {
         prefs.c(key);
      }

      return K8.B_2.a;
   }
}
