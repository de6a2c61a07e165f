package app.umami.umami.nlp

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

import app.grocery.Unit

/**
 * Gson fills these by reflection from the named JSON keys, so a Kotlin property can be renamed
 * without changing the keys read.
 */
@Keep
data class ParsedMeasurement(
    @SerializedName("start") val start: Int,
    @SerializedName("end") val end: Int,
    @SerializedName("amount") val amount: Double,
    @SerializedName("unit") val unit: Unit,
    @SerializedName("customUnit") val customUnit: String?,
    @SerializedName("isStartOfRange") val isStartOfRange: Boolean,
    @SerializedName("isEndOfRange") val isEndOfRange: Boolean,
    @SerializedName("isMultiplier") val isMultiplier: Boolean,
    @SerializedName("isMultiplied") val isMultiplied: Boolean,
)

/** The type of a parsed list, which Gson needs whole (a class literal would lose the element type). */
class ParsedMeasurementListType : TypeToken<List<ParsedMeasurement>>()
