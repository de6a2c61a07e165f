package navigation.recipebook

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.reflect.TypeToken
import java.time.Instant

/** DataStore "recipeBooksSort": the list's sort order (RecipeBooksSort), Recent when absent. */
val recipeBooksSortKey: Preferences.Key<Int> = intPreferencesKey("recipeBooksSort")

/** DataStore "pinnedRecipeBooks": JSON of book id to the time it was pinned. */
val pinnedRecipeBooksKey: Preferences.Key<String> = stringPreferencesKey("pinnedRecipeBooks")

/** The pinned books (id to pin time); empty when absent or unreadable. */
fun pinnedRecipeBooksOf(preferences: Preferences): Map<String, Instant> {
    val json = preferences[pinnedRecipeBooksKey] ?: return emptyMap()
    return try {
        GsonBuilder()
            .registerTypeAdapter(Instant::class.java, JsonDeserializer { element, _, _ -> Instant.parse(element.asString) })
            .create()
            .fromJson<Map<String, Instant>>(json, object : TypeToken<Map<String, Instant>>() {}.type)
            ?: emptyMap()
    } catch (e: RuntimeException) {
        emptyMap()
    }
}
