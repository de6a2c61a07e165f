/* Stand-in for WorkManager's WorkSpec (the stored description of one work request), under its renamed name
 * (WorkManager is not served here): constraint.controllers.ConstraintController.isMetBy takes one; the
 * controllers read its constraints j. */
package T2;

public final class p_2 {
    /** The work's constraints (none required unless set). */
    public final Constraints j = new Constraints();

    /** WorkManager's Constraints as the controllers read them: a the required network type (0 none, 2 connected,
     * 3 or 6 unmetered, 4 not roaming, 5 metered), b requires charging, d requires the battery not low, e requires
     * the storage not low. */
    public static final class Constraints {
        public int a;
        public boolean b;
        public boolean d;
        public boolean e;
    }
}
