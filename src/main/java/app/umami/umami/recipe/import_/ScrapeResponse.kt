/*
 * Gson-mapped response with two nullable strings; a field missing from the JSON stays null.
 */
package app.umami.umami.recipe.import_

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class ScrapeResponse(
  @SerializedName("result")
  val result: String?,
  @SerializedName("recipe")
  val recipe: String?,
)
