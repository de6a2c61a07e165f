package app.umami.umami.nlp

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

import kotlin.time.Duration.Companion.seconds

@Keep
data class ParsedDuration(
    @SerializedName("start") val start: Int,
    @SerializedName("end") val end: Int,
    @SerializedName("seconds") val seconds: Double,
) {
    /**
     * Converts the fractional second count to a Duration, e.g. 90.5 becomes 1m 30.5s.
     */
    val duration get() = seconds.seconds
}

private val listType = object : TypeToken<List<ParsedDuration>>() {}
