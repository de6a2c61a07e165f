package navigation.recipebook

import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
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

/**
 * A shared web link waiting to be imported as a recipe (importing from a link is a paid feature,
 * so it is only set past requireSubscription); the import screen takes it from here.
 */
val pendingImportLink = MutableStateFlow<Uri?>(null)

/** Hands a shared (non-recipe-book) link to the recipe import. */
fun subscriptionSync(uri: Uri) {
    pendingImportLink.value = uri
}
