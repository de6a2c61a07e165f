package schedule

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.settings.MealPlanSettingsViewModel
import datastore.ProtoStoreProvider

/** The meal times of the settings (breakfast, lunch, dinner, snacks), as the meal-plan rows read them. */
@Composable
fun rememberMealPlanSettings(): MealPlanSettingsViewModel {
    val context = LocalContext.current
    return viewModel { MealPlanSettingsViewModel(ProtoStoreProvider.get(context)) }
}
