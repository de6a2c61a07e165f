/*
 * Enumerates five output formats, pairing each with a localized label and the MIME type string for
 * its content. The entries hold only fixed data; the empty companion below is the one place
 * extensions attach.
 */
package app.umami.umami.recipe

import androidx.annotation.Keep
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import app.resources.StringResources

@Keep
enum class BraleNorFormat(
    val label: Localized,
    val mime: String,
) {
    PDF(
        label = FormattedLocalized(StringResources.pdf),
        mime = "application/pdf",
    ),
    Markdown(
        label = FormattedLocalized(StringResources.markdown),
        mime = "text/markdown",
    ),
    HTML(
        label = FormattedLocalized(StringResources.html),
        mime = "text/html",
    ),
    Text(
        label = FormattedLocalized(StringResources.text),
        mime = "text/plain",
    ),
    JSON(
        label = FormattedLocalized(StringResources.json),
        mime = "application/json",
    ),
    ;

    /**
     * An empty companion gives extension functions a BraleNorFormat.Companion receiver to
     * attach to.
     */
    companion object
}
