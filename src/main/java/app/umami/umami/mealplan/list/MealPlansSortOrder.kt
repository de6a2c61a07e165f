/*
 * Defines the meal-plan sort orders, each carrying an integer value, a localized label and an
 * icon. Each label wraps a string resource in FormattedLocalized, and each icon comes from a
 * factory call that runs once when the enum initializes.
 */
package app.umami.umami.mealplan.list

import androidx.annotation.Keep
import androidx.compose.ui.graphics.vector.ImageVector

import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized

import icons.SortIcons

import forms.ProtoFieldRegistry

import app.resources.StringResources

import app.local.migration.MutableStateFactory

import util.Preconditions

@Keep
enum class MealPlansSortOrder(val value: Int, val label: Localized, val icon: ImageVector) {
  Recent(
    0,
    FormattedLocalized(StringResources.recent),
    Preconditions.recentIcon(),
  ),
  Newest(1, FormattedLocalized(StringResources.newest), ProtoFieldRegistry.newestIcon()),
  Oldest(2, FormattedLocalized(StringResources.oldest), SortIcons.hourglassIcon()),
  Name(3, FormattedLocalized(StringResources.name), MutableStateFactory.nameIcon());

  /**
   * The companion is empty here; it still lets companion extensions be declared on
   * MealPlansSortOrder.
   */
  companion object
}
