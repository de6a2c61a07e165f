/*
 * Holds one recipe that Gson reads under the named JSON keys, with its photos as ParsedPhoto
 * items; rating is nullable, so a missing or null rating stays null.
 */
package app.umami.umami.settings.import_

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ParsedRecipe(
    @SerializedName("newRecipeBase64")
    val newRecipeBase64: String,
    @SerializedName("tags")
    val tags: List<String>,
    @SerializedName("photos")
    val photos: List<ParsedPhoto>,
    @SerializedName("rating")
    val rating: Int?,
)
