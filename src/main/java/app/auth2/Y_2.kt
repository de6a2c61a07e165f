package app.auth2

import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import deeplink2.MealPlanItemKt
import deeplink2.MealPlanMappingKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app's click actions that capture three values, chosen by [kind]. Kind 10 (a meal's context
 * menu in the plan view): adds the meal to the device calendar, at its day and the meal's time
 * (the mealTime.<MEAL> setting, else the meal's default), by handing an insert intent to the
 * calendar app.
 */
class Y_2(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : () -> Any? {
    override fun invoke(): Any? {
        val viewModel = first as MealPlanDetailViewModel
        val context = second as Context
        val item = third as MealPlan.Item
        viewModel.viewModelScope.launch {
            val preferences = viewModel.preferences.data.first() as Preferences
            val begin = MealPlanItemKt.toZonedDateTime(item, MealPlanMappingKt.toMealTime(preferences, item.meal))
            val intent = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, item.name)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin.toInstant().toEpochMilli())
            if (item.notes.isNotBlank()) intent.putExtra(CalendarContract.Events.DESCRIPTION, item.notes)
            context.startActivity(intent)
        }
        return Unit
    }
}
