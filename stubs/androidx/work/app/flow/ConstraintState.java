/* Stand-in for WorkManager's constraints state (met, or not met with a reason), under the app's names (WorkManager
 * is not served here): the base of app/flow/ConstraintsNotMet and of ConstraintsMet (ConstraintsMet.kt). */
package app.flow;

public abstract class ConstraintState {
}
