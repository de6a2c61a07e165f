/*
 * Enumerates four content kinds; @Keep stops code shrinking from renaming or removing them.
 */
package app.umami.umami.mealplan.list

import androidx.annotation.Keep

@Keep
enum class ListContentType {
  Title,
  Loading,
  MealPlan,
  AddButton,
}
