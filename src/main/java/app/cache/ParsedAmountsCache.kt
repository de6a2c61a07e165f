package app.cache

import app.umami.umami.nlp.ParsedMeasurement

/**
 * The amounts that the JS nlp module parsed from an ingredient, kept by (name, quantity) so that each
 * pair is parsed once (IngredientUnits.parseAmountsCached; provided to the screens as amountCache).
 */
class ParsedAmountsCache {
    private val amounts = HashMap<Pair<String, String>, List<ParsedMeasurement>>()

    @Synchronized
    fun get(key: Pair<String, String>): List<ParsedMeasurement>? = amounts[key]

    @Synchronized
    fun put(key: Pair<String, String>, value: List<ParsedMeasurement>) {
        amounts[key] = value
    }
}
