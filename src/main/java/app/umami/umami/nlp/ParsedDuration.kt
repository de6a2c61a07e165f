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

/** The durations that the JS nlp module parsed from a text, kept by (text, locale) so that each is parsed once. */
class ParsedDurationsCache {
    private val durations = HashMap<Pair<String, String>, List<ParsedDuration>>()

    @Synchronized
    fun get(key: Pair<String, String>): List<ParsedDuration>? = durations[key]

    @Synchronized
    fun put(key: Pair<String, String>, value: List<ParsedDuration>) {
        durations[key] = value
    }
}

/**
 * The durations in [text] ("bake for 20 minutes"), parsed by the bridge's nlp module
 * (parseDurations) unless [cache] holds them; a failed parse throws and is not cached.
 */
suspend fun parseDurationsCached(
    bridge: app.webview.JsModulesBridge,
    cache: ParsedDurationsCache,
    text: String,
    locale: String,
): List<ParsedDuration> =
    cache.get(text to locale) ?: run {
        val json = bridge.call("nlp", "parseDurations", arrayOf(text, locale)) as String
        com.google.gson.Gson().fromJson<List<ParsedDuration>>(json, listType.type)!!.also { cache.put(text to locale, it) }
    }

/** The durations cache of the screens (one for the app: its default). */
val durationCache = androidx.compose.runtime.staticCompositionLocalOf { ParsedDurationsCache() }
