package app.auth2

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import android.provider.CalendarContract
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import deeplink2.MealPlanItemKt
import deeplink2.MealPlanMappingKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.coroutines.launchInViewModelCatching
import mealplan.reloadGroceryListThen

/**
 * The app's click actions that capture three values, chosen by [kind] (the Java also names it
 * ActionDispatcher). Kind 10 (a meal's context menu in the plan view) and 15 (the meal's sheet):
 * adds the meal to the device calendar, at its day and the meal's time (the mealTime.<MEAL>
 * setting, else the meal's default), by handing an insert intent to the calendar app. Kinds 11,
 * 14, 20, 23: see the branches.
 */
class Y_2(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 22) {
            // The recipe's rating row (RecipeDetailKt2): the book's average when another member rated
            // the recipe (first: Boolean?, second: the average), else the user's own rating (third).
            return if (((first as State<*>).value as Boolean?) == true) (second as State<*>).value as Float?
            else ((third as State<*>).value as Int?)?.toFloat()
        }
        if (kind == 24) {
            // The Reset of the recipe's scale and units sheet (FormSectionLambda2 kind 10): the
            // scale slider back to x1 and the amounts back in the recipe's own units.
            (first as android.view.View).performHapticFeedback(1)
            (second as androidx.compose.runtime.MutableFloatState).floatValue =
                app.umami.umami.recipe.detail.RecipeScaleUtils.DEFAULT_SCALE_INDEX.toFloat() / (app.umami.umami.recipe.detail.RecipeScaleUtils.scaleOptions.size - 1)
            @Suppress("UNCHECKED_CAST")
            (third as androidx.compose.runtime.MutableState<Any?>).value = app.umami.umami.recipe.detail.ConversionUnit.Default
            return Unit
        }
        if (kind == 23) {
            // A recipe tag's "view recipes with this tag" (ContextMenuContent): the recipe's book,
            // filtered by the tag.
            val recipe = second as app.umami.umami.proto.RecipeOuterClass.Recipe
            (first as androidx.navigation.NavHostController).navigate("recipe_book/${recipe.recipeBookId}?selectedTags=${android.net.Uri.encode(third as String)}")
            return Unit
        }
        when (kind) {
            // A meal plan item's action behind the subscription gate (DetailActionLambda kind 4): the
            // sheet closes (first), then the item goes to the callback (second).
            16 -> {
                (first as () -> Any?)()
                @Suppress("UNCHECKED_CAST")
                (second as (Any?) -> Any?)(third)
                return Unit
            }
            // A recipe of the meal's recipe picker (RecipeListSection): it becomes the meal's
            // recipe, and the picker closes.
            11 -> {
                val viewModel = second as mealplan2.MealPlanItemViewModel
                viewModel.recipeIdState.value = (third as app.umami.umami.proto.RecipeOuterClass.Recipe).id
                (first as () -> Any?)()
                return Unit
            }
            // The meal sheet's recipe row (FormSectionFooterContent): the sheet closes and the
            // meal's recipe opens (MealPlanActions 4).
            14 -> {
                val viewModel = first as mealplan2.MealPlanItemViewModel
                (third as () -> Any?)()
                app.umami.umami.mealplan.detail.MealPlanActions(viewModel.mealPlanScreenViewModel, second as MealPlan.Item, 4).invoke()
                return Unit
            }
            // The meal sheet's Save (mealplan2/AppBarContent): the form's name, notes, meal, day and
            // recipe are written to the item; the sheet closes and the saved item is handed on.
            13 -> {
                val viewModel = first as mealplan2.MealPlanItemViewModel
                val result = kotlin.jvm.internal.Ref.ObjectRef<MealPlan.Item?>()
                val store = viewModel.mealPlanViewModel
                store.appService.update(store.mealPlanId, mealplan2.MealPlanItemUpdater(result, viewModel, (viewModel.nameState.value as Z0.G_2).a.a, viewModel.notesState.value as String), null)
                (second as () -> Any?)()
                result.element?.let { (third as (Any?) -> Any?)(it) }
                return Unit
            }
            // The plan member screen's Remove (FormSectionLambda2 kind 4): asks first; its confirm
            // button (ScreenLambda 2) removes the member and goes back.
            19 -> {
                val viewModel = first as mealplan.MealPlanMemberViewModel
                val memberId = second as String
                val controller = third as androidx.navigation.NavHostController
                val confirm = k0.b_2(-1146812000, app.auth2.ScreenLambda(2, viewModel, memberId, { controller.popBackStack(); Unit }), true)
                viewModel.dialogViewModel.showDialog(app.umami.umami.i18n.FormattedLocalized(app.resources.StringResources.confirm_remove_member), null, listOf(app.umami.recipebook.DialogComposables.dismissButton, confirm), false)
                return Unit
            }
            // The member sheet's "Remove" (ScreenLambda 2): the member leaves the plan, then onDone.
            20 -> {
                val viewModel = first as mealplan.MealPlanMemberViewModel
                val memberId = second as String
                viewModel.setSubmitting(true)
                viewModel.launchInViewModelCatching({ viewModel.reloadGroceryListThen(third as () -> Unit, memberId) }) {
                    viewModel.setSubmitting(false)
                }
                return Unit
            }
        }
        val viewModel = if (kind == 15) (first as mealplan2.MealPlanItemViewModel).mealPlanScreenViewModel else first as MealPlanDetailViewModel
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
