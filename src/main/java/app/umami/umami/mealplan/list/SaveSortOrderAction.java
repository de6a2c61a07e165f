/*
 * Saves the meal plan sort order inside a preferences edit, writing the order's value under the
 * sort key. The chosen order is captured at construction. create copies it into a new instance
 * with the preferences in L$0, and invoke runs it immediately without suspending.
 */
package app.umami.umami.mealplan.list;

import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import preferences.DispatcherHolder;
import preferences.MutablePreferences;
import suspending.SuspendLambda;

public final class SaveSortOrderAction extends SuspendLambda implements Function2 {
  public Object L$0;
  public final MealPlansSortOrder $order;

  public SaveSortOrderAction(MealPlansSortOrder mealPlansSortOrder, Continuation continuation) {
    super(2, continuation);
    this.$order = mealPlansSortOrder;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    SaveSortOrderAction saveSortOrderAction = new SaveSortOrderAction(this.$order, continuation);
    saveSortOrderAction.L$0 = obj;
    return saveSortOrderAction;
  }

  @Override
  public final Object invoke(Object mutablePreferences, Object continuation) {
    return ((SaveSortOrderAction) create(mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
    MealPlansSortOrder defaultSortOrder = MealPlanSortPrefs.defaultSortOrder;
    DispatcherHolder key = MealPlanSortPrefs.sortKey;
    MealPlansSortOrder order = $order;
    // The default order is stored by removing the key.
    if (order == defaultSortOrder) {
      mutablePreferences.remove(key);
    } else {
      // Any order other than Recent is written as order.getValue(); choosing Recent again later
      // deletes the entry.
      mutablePreferences.set(key, order.getValue());
    }
    return Unit.INSTANCE;
  }
}
