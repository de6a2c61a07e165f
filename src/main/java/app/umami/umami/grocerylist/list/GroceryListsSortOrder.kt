/*
 * Defines the ways grocery lists can be sorted. Each constant pairs an integer value with a
 * localized label and an icon. The values run 0 to 3 in declaration order, so they match the
 * ordinals today. Because they are a separate field, reordering the constants leaves these numbers
 * unchanged.
 */
package app.umami.umami.grocerylist.list

import androidx.annotation.Keep
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import app.resources.StringResources

@Keep
enum class GroceryListsSortOrder private constructor(
    val value: Int,
    val label: Localized,
    val icon: A0.f_2,
) {
    Recent(
        value = 0,
        label = FormattedLocalized(
            StringResources.recent,
        ),
        icon = Z6.b_2.j0(),
    ),
    Newest(
        value = 1,
        label = FormattedLocalized(
            StringResources.newest,
        ),
        icon = L2.H_2.C(),
    ),
    Oldest(
        value = 2,
        label = FormattedLocalized(
            StringResources.oldest,
        ),
        icon = v8.s_2.v0(),
    ),
    Name(
        value = 3,
        label = FormattedLocalized(
            StringResources.name,
        ),
        icon = T2.f_2.H(),
    ),
    /**
     * The semicolon ends the constant list, and Kotlin requires it before the companion object.
     */
    ;

    companion object
}
