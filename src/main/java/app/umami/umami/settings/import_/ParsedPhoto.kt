/*
 * Holds one photo's base64 and mime strings, which Gson binds to those JSON keys.
 */
package app.umami.umami.settings.import_

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ParsedPhoto(
    @SerializedName("base64")
    val base64: String,
    @SerializedName("mime")
    val mime: String
)
