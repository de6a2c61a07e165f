/*
 * Predicate that keeps any Element that is not a ParsedAmountAdapter.
 */
package app.umami.collect

object NonLeafFilter : (Element) -> Boolean {
	override fun invoke(node : Element): Boolean = node !is ParsedAmountAdapter
}
