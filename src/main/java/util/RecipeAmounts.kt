@file:JvmName("RecipeAmounts")

package util

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import app.grocery.CountUnit
import app.grocery.MeasureUnit2
import app.grocery.QuantityUnit
import app.umami.umami.nlp.ParsedMeasurement
import app.umami.umami.recipe.detail.ConversionUnit
import app.umami.umami.recipe.detail.RecipeScaleUtils
import app.units.ConvertibleUnit
import app.units.LengthUnit
import app.units.MassUnit
import app.units.VolumeUnit

/** The link tag of an amount that can be tapped. */
const val MEASUREMENT_TAG = "measurement"

/**
 * [text] with each parsed amount (nlp.parseIngredientAmounts) scaled by [scale] and, with
 * [ConversionUnit.Metric], shown in metric units. An amount that multiplies another ("2 x 400 g")
 * scales the count, not the multiplied amount. Amounts are written as fractions ("1 ½"), or rounded
 * to one decimal with [roundToDecimal] and for metric units. With [onClick], each amount is
 * annotated as a measurement that can be tapped.
 */
fun convertAmounts(
    @Suppress("UNUSED_PARAMETER") context: Context,
    text: AnnotatedString,
    amounts: List<ParsedMeasurement>,
    scale: Float,
    conversion: ConversionUnit,
    roundToDecimal: Boolean,
    onClick: ((ParsedMeasurement) -> Unit)?,
): AnnotatedString {
    val source = text.text
    val builder = AnnotatedString.Builder()
    var position = 0
    amounts.filter { it.start >= 0 && it.end <= source.length && it.start < it.end }
        .sortedBy { it.start }
        .forEachIndexed { index, amount ->
            if (amount.start < position) return@forEachIndexed
            builder.append(source.substring(position, amount.start))
            val original = source.substring(amount.start, amount.end)
            val start = builder.length
            builder.append(rewrite(original, amount, scale, conversion, roundToDecimal))
            if (onClick != null) builder.addLink(LinkAnnotation.Clickable(MEASUREMENT_TAG) { onClick(amount) }, start, builder.length)
            position = amount.end
        }
    builder.append(source.substring(position))
    return builder.toAnnotatedString()
}

/** [convertAmounts] for the recipe view's rich text, with links only when [showLinks]. */
fun applyAnnotations(
    context: Context,
    span: AnnotatedString,
    amounts: List<ParsedMeasurement>,
    textSize: Float,
    style: ConversionUnit,
    showLinks: Boolean,
    onDeepLinkSelected: (ParsedMeasurement) -> Unit,
): AnnotatedString = convertAmounts(context, span, amounts, textSize, style, false, if (showLinks) onDeepLinkSelected else null)

private val leadingNumber = Regex("^[\\d\\s.,/\u00bc-\u00be\u2150-\u215e-]+")

private fun rewrite(original: String, amount: ParsedMeasurement, scale: Float, conversion: ConversionUnit, roundToDecimal: Boolean): String {
    val value = if (amount.isMultiplied) amount.amount else amount.amount * scale
    val unit = convertible(amount)
    if (conversion == ConversionUnit.Metric && unit != null && !isMetric(unit)) {
        val (metricValue, metricUnit) = toMetric(value * unit.converter.factor, unit)
        return format(metricValue, true) + " " + metricUnit.symbol
    }
    // The unit's words stay as written; only the number before them changes.
    val rest = original.replaceFirst(leadingNumber, "")
    val number = format(value, roundToDecimal)
    return if (rest.isEmpty()) number else "$number $rest"
}

private fun convertible(amount: ParsedMeasurement): ConvertibleUnit? = when (val unit = amount.unit) {
    is CountUnit -> unit.value
    is MeasureUnit2 -> unit.value
    is QuantityUnit -> unit.value
    else -> null
}

private val metricUnits = setOf(
    MassUnit.gram, MassUnit.kilogram, MassUnit.milligram, VolumeUnit.milliliter, VolumeUnit.liter,
    VolumeUnit.centiliter, VolumeUnit.deciliter, LengthUnit.centimeter, LengthUnit.millimeter, LengthUnit.meter,
)

private fun isMetric(unit: ConvertibleUnit) = unit in metricUnits

/** A base-unit amount (liters, grams or meters) in the metric unit that reads best. */
private fun toMetric(base: Double, unit: ConvertibleUnit): Pair<Double, ConvertibleUnit> = when (unit) {
    is VolumeUnit -> if (base >= 1.0) base to VolumeUnit.liter else base / VolumeUnit.milliliter.converter.factor to VolumeUnit.milliliter
    is MassUnit -> if (base >= 1000.0 * MassUnit.gram.converter.factor) base / MassUnit.kilogram.converter.factor to MassUnit.kilogram
        else base / MassUnit.gram.converter.factor to MassUnit.gram
    is LengthUnit -> if (base >= 1.0) base to LengthUnit.meter else base / LengthUnit.centimeter.converter.factor to LengthUnit.centimeter
    else -> base to unit
}

private fun format(value: Double, decimal: Boolean): String =
    if (!decimal) RecipeScaleUtils.formatFraction(value)
    else if (value >= 10 || value == Math.floor(value)) Math.round(value).toString()
    else String.format(java.util.Locale.US, "%.1f", value)

/** The link tag of a duration that can be tapped to start a timer. */
const val DURATION_TAG = "duration"

/**
 * [draggedText] with each parsed duration annotated as a timer to start, while durations are
 * highlighted ([isDraggingView], the highlight setting); [onDragStart] starts one.
 */
fun applyDurationAnnotations(
    draggedText: AnnotatedString,
    amounts: List<app.umami.umami.nlp.ParsedDuration>,
    isDraggingView: Boolean,
    onDragStart: (app.umami.umami.nlp.ParsedDuration) -> Unit,
): AnnotatedString {
    if (!isDraggingView) return draggedText
    val builder = AnnotatedString.Builder()
    builder.append(draggedText)
    amounts.forEachIndexed { index, duration ->
        if (duration.start >= 0 && duration.end <= draggedText.length && duration.start < duration.end) {
            builder.addLink(LinkAnnotation.Clickable(DURATION_TAG) { onDragStart(duration) }, duration.start, duration.end)
        }
    }
    return builder.toAnnotatedString()
}
