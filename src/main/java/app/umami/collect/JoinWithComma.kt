/*
 * Fold step: an empty accumulator becomes the element's text, otherwise ", " and the element are
 * appended.
 */
package app.umami.collect

object JoinWithComma : (String, Element) -> String {
	override fun invoke(accumulator : String, toConnect : Element) : String =
		if (accumulator.isEmpty()) toConnect.toString() else "$accumulator, $toConnect"
}
