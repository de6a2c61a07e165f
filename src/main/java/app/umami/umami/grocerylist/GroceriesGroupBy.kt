package app.umami.umami.grocerylist

import androidx.annotation.Keep
import androidx.compose.ui.graphics.vector.ImageVector

import app.resources.StringResources
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized

/**
 * How a grocery list's items are grouped. [value] is the number stored in the list's preference
 * (`groceryList.<id>.groceriesGroupBy`); [iconRotation] turns the icon, or is null.
 */
@Keep
enum class GroceriesGroupBy(val value: Int, val label: Localized, val icon: ImageVector, val iconRotation: Float?) {
  Aisle(0, FormattedLocalized(StringResources.by_aisle), ImageVector("Aisle"), null),
  Recipe(1, FormattedLocalized(StringResources.by_recipe), ImageVector("Recipe"), null),
  UnGrouped(2, FormattedLocalized(StringResources.ungrouped), ImageVector("UnGrouped"), null);

  companion object
}
