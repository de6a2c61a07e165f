/* Stand-in for WorkManager's battery-not-low constraint tracker under its renamed name (WorkManager is not served
 * here): constraint.controllers.ModeConstraintController takes one; nothing tracks. */
package R2;

public abstract class a_2 extends f_2 {
}
