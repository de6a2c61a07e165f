/*
 * Maps a ConstraintController to the simple name of its runtime class.
 */
package app.flow

import constraint.controllers.ConstraintController

object SimpleClassNameMapper: (ConstraintController) -> String {

    override fun invoke(constraintController: ConstraintController): String {
        return constraintController.javaClass.simpleName
    }
}
