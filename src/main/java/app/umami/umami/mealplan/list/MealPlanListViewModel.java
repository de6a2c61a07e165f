/*
 * A lifecycle view model holding one snapshot-backed boolean that starts false; composables that
 * read it recompose whenever it is set.
 */
package app.umami.umami.mealplan.list;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.local.migration.MutableStateFactory;
import runtime.StateDefaults;

public final class MealPlanListViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState toggleState = MutableStateFactory.mutableStateOf(Boolean.FALSE, StateDefaults.POLICY);
}
