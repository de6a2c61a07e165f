/* Stand-in for Compose Material3's internal predictive-back easing under an invented name (Compose
 * is not served here): like the stand-in's other easings it passes the progress through. */
package anchoring

object GroceryListScaffold {
    fun transform(progress: Float): Float = progress
}
