/*
 * Defines the sort-order preference key and the Recent default, which SaveSortOrderAction stores
 * by removing the key.
 */
package app.umami.umami.mealplan.list;

import androidx.datastore.preferences.core.Preferences;
import utils.AppUtils;

public abstract class MealPlanSortPrefs {

  public static final Preferences.Key sortKey = AppUtils.preferenceKey("mealPlansSort");
  public static final MealPlansSortOrder defaultSortOrder = MealPlansSortOrder.Recent;
}
