package app.umami.umami.mealplan.list;

import preferences.DispatcherHolder;
import utils.AppUtils;

public abstract class MealPlanSortPrefs {

  /**
   * The stored sort order lives under this key. When the key is absent, the sort order is Recent.
   */
  public static final DispatcherHolder sortKey = AppUtils.preferenceKey("mealPlansSort");
  public static final MealPlansSortOrder defaultSortOrder = MealPlansSortOrder.Recent;
}
