// Stand-in for WorkManager's "constraints met" state, under the app's names (WorkManager is not served here);
// ConstraintsState is the Kotlin files' name of the same base class, ConstraintState.
package app.flow

typealias ConstraintsState = ConstraintState

object ConstraintsMet : ConstraintState() {
    override fun toString(): String = "ConstraintsMet"
}
