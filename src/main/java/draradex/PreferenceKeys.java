/*
 * Defines the key named hasSeenBrowserInstructions, which SetBrowserInstructionsSeen writes or
 * clears.
 */
package draradex;

public abstract class PreferenceKeys {
   public static final T1.e_2 hasSeenBrowserInstructionsKey;

   static {
      hasSeenBrowserInstructionsKey = k4.b_2.v("hasSeenBrowserInstructions");
   }
}
