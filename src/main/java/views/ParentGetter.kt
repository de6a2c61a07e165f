/*
 * Holds a function value that returns a view parent's own parent, which may be null.
 */
package views

import android.view.ViewParent

val GET_PARENT: (ViewParent) -> ViewParent? = ViewParent::getParent
