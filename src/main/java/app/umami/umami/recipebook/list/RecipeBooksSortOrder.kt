package app.umami.umami.recipebook.list

import androidx.annotation.Keep
import androidx.compose.ui.graphics.vector.ImageVector
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import ui.ListItemComponents
import app.analytics.ErrorLogger
import forms.ProtoFieldRegistry
import app.resources.StringResources
import app.local.migration.MutableStateFactory

/**
 * Sort order for the list of recipe books.
 *
 * @param label The localized label for this order.
 * @param icon The icon to display next to the label.
 */
@Keep
enum class RecipeBooksSortOrder(val value: Int, val label: Localized, val icon: ImageVector) {
  /**
   * The value is set explicitly rather than taken from the ordinal, so reordering constants leaves
   * it unchanged; keep each value distinct.
   */
  Recent(0, FormattedLocalized(StringResources.recent), ErrorLogger.recent()),
  Newest(1, FormattedLocalized(StringResources.newest), ProtoFieldRegistry.newest()),
  Oldest(2, FormattedLocalized(StringResources.oldest), ListItemComponents.oldest()),
  Name(3, FormattedLocalized(StringResources.name), MutableStateFactory.name());

  /**
   * The empty companion lets extension members be declared as RecipeBooksSortOrder.something.
   */
  companion object
}
