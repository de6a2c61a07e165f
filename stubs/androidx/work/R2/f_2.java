/* Stand-in for WorkManager's constraint tracker (the value source a constraint controller watches), under its
 * renamed name (WorkManager is not served here): constraint.controllers.ConstraintController holds one; no member
 * is called. */
package R2;

public abstract class f_2 {
}
