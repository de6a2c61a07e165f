package app.umami.umami.mealplan.list

import com.google.gson.reflect.TypeToken

import java.time.Instant

/**
 * Gson needs this token to keep Map<String, Instant>'s type arguments when deserializing.
 */
val pinnedMealPlansType = object : TypeToken<Map<String, Instant>>() {}.type
