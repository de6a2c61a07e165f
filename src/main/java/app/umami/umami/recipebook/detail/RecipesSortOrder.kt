/*
 * Lists the recipe sort choices, each with a number, a localized label and an icon. @Keep keeps
 * the entries when the app is shrunk.
 */
package app.umami.umami.recipebook.detail

import androidx.annotation.Keep
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import app.resources.StringResources

@Keep
enum class RecipesSortOrder(
    val value: Int,
    val label: Localized,
    val icon: A0.f_2,
) {
    /**
     * Each value equals the entry's ordinal here, but it is set explicitly, so code keyed on value
     * is not affected if entries are reordered.
     */
    Recent(
        value = 0,
        label = FormattedLocalized(StringResources.recent),
        icon = Z6.b_2.j0(),
    ),
    Newest(
        value = 1,
        icon = L2.H_2.C(),
        label = FormattedLocalized(StringResources.newest),
    ),
    Oldest(
        value = 2,
        icon = v8.s_2.v0(),
        label = FormattedLocalized(StringResources.oldest),
    ),
    Name(
        value = 3,
        icon = T2.f_2.H(),
        label = FormattedLocalized(StringResources.name),
    ),
    Rating(
        value = 4,
        icon = T2.f_2.N(),
        label = FormattedLocalized(StringResources.rating),
    );

    companion object
}
