package cook

import G3.CookStateCache
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.umami.umami.proto.RecipeCookStateOuterClass.RecipeCookState
import app.umami.umami.proto.RecipeOuterClass
import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import java.time.Instant
import java.util.Base64
import kotlin.time.Duration.Companion.hours

/** The preferences key of a recipe's cook state: "recipe.<id>.cook". */
private fun cookStateKey(recipeId: String) = stringPreferencesKey("recipe.$recipeId.cook")

/**
 * The recipe's stored cook state and whether the stored copy should be dropped (expired, made for
 * other ingredients, or unreadable); see CookStateCache.loadCookState.
 */
@Suppress("UNCHECKED_CAST")
fun readCookState(preferences: Preferences, recipe: RecipeOuterClass.Recipe): Pair<RecipeCookState?, Boolean> =
    CookStateCache.loadCookState(preferences, recipe) as Pair<RecipeCookState?, Boolean>

fun clearCookState(preferences: MutablePreferences, recipeId: String) {
    preferences.remove(cookStateKey(recipeId))
}

/**
 * Applies [update] to the recipe's current cook state and stores the result, valid for
 * 24 hours from now and only for the recipe's current ingredients.
 */
fun writeCookState(
    preferences: MutablePreferences,
    recipe: RecipeOuterClass.Recipe,
    update: (RecipeCookState?) -> RecipeCookState,
) {
    // CookStateCache.ttl (24 hours), which Kotlin reads only as its raw long.
    val expires = Instant.now().plusMillis(24.hours.inWholeMilliseconds)
    val state = update(readCookState(preferences, recipe).first).toBuilder()
        .setExpires(Timestamp.newBuilder().setSeconds(expires.epochSecond).setNanos(expires.nano))
        .setIngredientsChecksum(ByteString.copyFromUtf8(recipe.ingredients.toByteArray().toString(Charsets.UTF_8)))
        .build()
    preferences[cookStateKey(recipe.id)] = Base64.getEncoder().encodeToString(state.toByteArray())
}
