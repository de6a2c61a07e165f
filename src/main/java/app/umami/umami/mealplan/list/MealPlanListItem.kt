/*
 * Renders one meal plan as a list row: a thumbnail driven by a per-plan view model, and a card
 * showing the plan's members and how many of its items are still upcoming. The thumbnail's source
 * is the recipe of the most recently added item, which a launched effect hands to the view model's
 * collect job; the thumbnail then reads the collected uiState. The upcoming count compares each
 * item's scheduled time, built from the user's meal-time settings or their defaults, against a
 * clock state. A second effect refreshes that clock every minute, which re-keys and recomputes the
 * count.
 */
@file:JvmName("MealPlanListItemKt2")

package app.umami.umami.mealplan.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel

import app.analytics.ErrorLogger

import app.umami.umami.grocerylist.list.GroceryListViewModelFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import deeplink2.MealDefaults
import deeplink2.MealPlanItemKt
import app.umami.umami.mealplan.MealTime
import app.umami.umami.mealplan.getMemberList
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import app.umami.umami.proto.photoOrNull

import app.retry.SharedCache

import java.time.ZonedDateTime

import kotlin.time.Duration.Companion.minutes

import kotlinx.coroutines.delay

import schedule.rememberMealPlanSettings

import ui.ListItemComponents

@Composable
fun MealPlanListItem(mealPlan: MealPlan, expanded: Boolean = false) {
  // Kept in remembered state so the minute ticker below can replace it; the upcoming count lists
  // it as a key, so each tick recounts.
  val clock : MutableState<ZonedDateTime> =
    remember { mutableStateOf(ZonedDateTime.now()) }

  // Keyed by plan id, so each row gets its own view model instead of every row sharing one; the
  // factory receives the Firestore and analytics instances from composition locals and a fixed
  // argument 2.
  val viewModel: MealPlanListViewModel2 = viewModel(
    key = "MealPlanListItemLabelViewModel:" + mealPlan.id,
    factory = GroceryListViewModelFactory(
      SharedCache.sharedCache.current as FirebaseFirestore,
      ErrorLogger.analyticsBridge.current as FirebaseAnalytics,
      2
    )
  )

  val settings = rememberMealPlanSettings()
  val record = viewModel.uiState.collectAsState() // the watched recipe's first photo (Q1.w_2 15)
  // Takes the recipeId of the most recently added item among those with a non-blank recipeId,
  // recomputed only when the plan's hash code changes; for items added at seconds 100 and 250 it
  // picks the one at 250, and it is null when no item has a recipe.
  val lstPhoto : String? = remember(mealPlan.hashCode()) {
    mealPlan.itemsMap.values
      .filter { item -> item.recipeId != null && !item.recipeId.isBlank() }
      .maxByOrNull { item -> item.added.seconds }?.recipeId
  }
  val breakfastTime by settings.breakfastState.collectAsState()
  val lunchTime by settings.lunchState.collectAsState()
  val dinnerTime by settings.dinnerState.collectAsState()
  val snacksTime by settings.snacksState.collectAsState()

  val upcomingCount : Int = remember(
    mealPlan.hashCode(),
    breakfastTime,
    lunchTime,
    dinnerTime,
    snacksTime,
    clock.value) {
    // Counts items whose scheduled time is strictly after the clock, so an item due exactly now no
    // longer counts as upcoming.
    mealPlan.itemsMap.values.count { value ->
      val m: MealTime = when (value.meal) {
        // Each meal uses the user's saved time when one is set and otherwise that meal's default.
        MealPlan.Item.Meal.BREAKFAST -> breakfastTime as MealTime? ?: MealDefaults.defaultMealTime(MealPlan.Item.Meal.BREAKFAST)
        MealPlan.Item.Meal.LUNCH -> lunchTime as MealTime? ?: MealDefaults.defaultMealTime(MealPlan.Item.Meal.LUNCH)
        MealPlan.Item.Meal.DINNER -> dinnerTime as MealTime? ?: MealDefaults.defaultMealTime(MealPlan.Item.Meal.DINNER)
        MealPlan.Item.Meal.SNACKS -> snacksTime as MealTime? ?: MealDefaults.defaultMealTime(MealPlan.Item.Meal.SNACKS)
        // Unrecognized meal values borrow the dinner setting, with the UNRECOGNIZED default as the
        // fallback.
        MealPlan.Item.Meal.UNRECOGNIZED -> dinnerTime as MealTime? ?: MealDefaults.defaultMealTime(MealPlan.Item.Meal.UNRECOGNIZED)
      }
      // Turns the item and its chosen meal time into a ZonedDateTime so it can be compared with
      // the clock.
      val time = MealPlanItemKt.toZonedDateTime(value, m)
      time > clock.value
    }
  }

  // Pairs of a possibly null photo and a display name, rebuilt only when the plan's hash code
  // changes.
  val members =
    remember(mealPlan.hashCode()) {
      mealPlan.getMemberList().map { member ->
        member.photoOrNull to member.displayName
      }
    }

  // Restarts whenever the chosen recipe id changes, cancelling the previous collect job; a null id
  // is passed through as well.
  LaunchedEffect(lstPhoto) { (MealPlanListCollectJob(viewModel, lstPhoto, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Unit)(this) }

  LaunchedEffect(Unit) {
    // Loops until the row leaves composition, which cancels the effect while it waits in delay.
    while (true) {
      // Refresh the clock once a minute so the upcoming count stays current
      delay(1.minutes)
      clock.value = ZonedDateTime.now()
    }
  }

  // The thumbnail reads the view model's collected uiState, and the card gets the upcoming count,
  // the members and the expanded flag.
  ListItemComponents.ListItem(
    0L, 0L, null,
    MealPlanThumbnailItem(mealPlan, record as MutableState<*>),
    MealPlanItemCard(mealPlan, upcomingCount, members, expanded),
    currentComposer, 0, 7,
  )
}
