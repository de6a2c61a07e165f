/* Stand-in for WorkManager's WorkSpec (the stored description of one work request), under its renamed name
 * (WorkManager is not served here): constraint.controllers.ConstraintController.isMetBy takes one; no member is
 * read. */
package T2;

public final class p_2 {
}
