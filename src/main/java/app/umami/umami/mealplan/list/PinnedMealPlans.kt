package app.umami.umami.mealplan.list

import com.google.gson.reflect.TypeToken

import java.time.Instant

/**
 * Gson needs this token to keep Map<String, Instant>'s type arguments when deserializing; the
 * value type is kept without a wildcard, so the Instant adapter matches it.
 */
val pinnedMealPlansType = object : TypeToken<Map<String, @JvmSuppressWildcards Instant>>() {}.type
