/*
 * Runs one of twenty-six small callback bodies behind a single (Any?) -> Any? function object. The
 * integer id picks the branch, the three constructor values are cast to whatever that branch
 * needs, and the invoke argument supplies the value known only at call time. Branches either
 * update view-model or Compose state directly, launch coroutines, register navigation
 * destinations, or build a value to hand back. Most branches return Unit. Branch 1 returns a
 * Boolean, 10 the launched Job, 20 and 23 a cleanup object, and the fallback branch a
 * WebViewState. Any value whose runtime class differs from a branch's non-generic cast throws
 * ClassCastException when invoked.
 */
package app.auth2

import com.google.firebase.auth.FirebaseUser as UserRecord

import taldelix.RecipeMealPlanRoute
import taldelix.GroceryListRebuild as AddToGroceryListTask
import taldelix.RecipeGroceriesViewModel as AddToGroceryListViewModel
import taldelix.AddToMealPlanViewModel
import taldelix.AddMealPlanRoute

import addtimer.AddTimerViewModel

import android.content.Context
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import app.resources.ValidationLambda as AppCallbacks
import app.resources.LoggedInNavigation
import app.umami.umami.R
import app.umami.umami.UmamiActivity
import app.umami.umami.grocerylist.detail.GroceryListDetailViewModel
import app.umami.umami.grocerylist.detail.ScrollToGroceryJob
import app.umami.umami.grocerylist.GroceryListUpdateHelper.buildGroceryListUpdate as groceryListUpdate
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel
import app.umami.umami.mealplan.detail.ScrollToItemCoroutine
import app.umami.umami.nlp.ParsedDuration
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.MealPlanKt
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeKt
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.detail.ScrollToPhotoCoroutine
import app.umami.umami.recipe.import_.RecipeBookActionLambda
import app.umami.umami.recipe.import_.RecipeImportViewModel
import app.umami.umami.recipebook.RecipeBookField
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.settings.import_.ParsedRecipe
import app.umami.umami.timers.AddTimerPresentation
import app.umami.umami.timers.CookTimer
import app.umami.umami.ui.web.InitialWebContent
import app.umami.umami.ui.web.WebViewState

import draradex.RecipeClickHandler as ResultCallbacks

import disposal.ListenerRemoval

import app.dispatch.DisposableCallback as TimerDisposable

import richtext.RichTextLambda as FocusController

import grocerydata.GroceryListEdits

import telsadex.GroceriesDialogViewModel

import grocerylist.edit.GroceryListDetailRoute
import grocerylist.edit.GroceryListEntryRoute

import solbenix.addGroceryListRoutes

import i3.GroceryListViewModel

import java.time.Instant

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import mealplan2.MealPlanDetailRoute
import mealplan2.MealPlanItemViewModel
import mealplan2.MealPlanRoute

import mealplan.registerMealPlanRoutes as addMealPlanNavigation

import deeplink2.MealPlanViewModel as MealPlanListViewModel

import screens.openRecipeBook as NavigateToRecipeBookTask

import recipebook.ui.RecipeBookDestination
import recipebook.ui.RecipeBookDetailDestination

import app.recipebook.actions.RecipeBookFieldSetter as RecipeBookFieldUpdater

import recipebookroutes.addRecipeBookRoutes

import navigation.recipebook.DeepLinkViewModel

import richtext.isEmptyRichText
import richtext.toRichText

import sheet.animateSheetOffset
import sheet.SheetDismissHandler

import navhost.DestinationChangeListener

import recipeeditor.SubmitErrorHandler2 as PickerCallbacks
import recipeeditor.DuplicateRecipeViewModel as RecipeBookPickerViewModel
import recipeeditor.MoveRecipeViewModel as RecipeBookSelectionViewModel
import recipeeditor.SubmitErrorHandler as SelectionCallbacks
import recipeeditor.TaskDuplicateRecipeContinuation as SubmitPickerResult
import recipeeditor.MoveRecipeTaskCompletion as SubmitSelectionResult

import recipe.detail.compose.validateTag as findBuiltInTag

import timestamps.toTimestamp

import zalvaren.StartTimerFromActivityCoroutine as StartTimerTask
import zalvaren.ErrorDismissLambda as ZalvaRenCallbacks
import zalvaren.ZalvaRenViewModel

import soltarix.TimersViewModel

import util.ensureNotificationPermission
import app.coroutines.CoroutineUtils.launchCatching

/** A route's content as navigation-compose takes it (the app's route classes are this function type). */
private typealias RouteContent = @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit

/**
 * Shared implementation of several small callbacks; [id] selects which one runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
class LambdaDispatcher(
    val id: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : (Any?) -> Any? {

    /**
     * Fixes id 13 and stores onCreated as second and context as third; branch 13 reads them back
     * in that order, so swapping either side breaks the casts.
     */
    constructor(viewModel: AddToGroceryListViewModel, context: Context, onCreated: () -> Unit) :
        this(13, viewModel, onCreated, context)

    /**
     * Constructor values are cast again on every call, so the object can be invoked repeatedly.
     * Ids outside 0 to 24, including negative ones, fall through to the web view branch.
     */
    override fun invoke(param: Any?): Any? =
        when (id) {
            // Sign-in result handler; param must be an ActivityResult.
            0 -> {
                val user = first as UserRecord?
                val viewModel = second as SignInViewModel
                val context = third as Context
                val result = param as ActivityResult
                val resultCode = result.resultCode
                // A result code of 0 (Activity.RESULT_CANCELED) does nothing in either path, and
                // the submitting flag stays as it was.
                if (user != null) {
                    if (resultCode != 0) {
                        // The submitting flag is raised before the task is launched, so it is
                        // already true while the coroutine is starting; the two paths differ only
                        // by the task and callback mode (1 with a user, 2 without).
                        viewModel.setSubmitting(true)
                        launchCatching(
                            viewModel,
                            SignInWithUserTask(viewModel, context, result, user),
                            SignInCallbacks(viewModel, 1),
                        )
                    }
                } else {
                    if (resultCode != 0) {
                        viewModel.setSubmitting(true)
                        launchCatching(
                            viewModel,
                            SignInTask(viewModel, context, result),
                            SignInCallbacks(viewModel, 2),
                        )
                    }
                }
                Unit
            }
            1 -> {
                // Decides whether the sheet may settle on the requested value.
                val showVerticalScrollbar = first as MutableState<Boolean>
                val showHorizontalScrollbar = second as MutableState<Boolean>
                val scrollState = third as FloatState
                val sheetValue = param as SheetValue
                // Starts false, so Hidden is always refused here and Expanded is refused unless
                // its guard passes; only other sheet values pass unconditionally.
                var accepted = false
                when (sheetValue) {
                    SheetValue.Hidden -> {
                        // Hidden never settles, but a scroll fraction above 0.333 flips the
                        // vertical flag each time it is asked, e.g. 0.5 toggles it, 0.2 leaves it
                        // alone.
                        if (scrollState.floatValue > 0.333) {
                            showVerticalScrollbar.value = !showVerticalScrollbar.value
                        }
                    }
                    SheetValue.Expanded -> {
                        // Expanded is accepted once: the first request with scroll above 0.666
                        // sets the horizontal flag and returns true, and any later request sees
                        // the flag already set and returns false. At 0.5 it is refused without
                        // changing state.
                        if (
                            !showHorizontalScrollbar.value &&
                            scrollState.floatValue > 0.666
                        ) {
                            showHorizontalScrollbar.value = true
                            accepted = true
                        }
                    }
                    else -> accepted = true
                }
                accepted
            }
            // Scrolls a grocery list to the row whose id is param; the launch is fire-and-forget
            // and the branch returns before the scroll happens.
            2 -> {
                val coroutineScope = first as CoroutineScope
                val viewModel = second as GroceryListDetailViewModel
                val listState = third as LazyListState
                val groceryId = param as String
                coroutineScope.launch(block = ScrollToGroceryJob(viewModel, groceryId, listState))
                Unit
            }
            // Registers grocery-list editing destinations on the NavGraphBuilder passed as param;
            // third is the GroceryListViewModel despite its name.
            3 -> {
                val groceryList = first as GroceryListOuterClass.GroceryList
                val onNavigateToRecipeBooks = second as () -> Unit
                val onSaveClicked = third as GroceryListViewModel
                val nav = param as NavGraphBuilder
                nav.composable(
                    route = "edit_grocery_list",
                    content = GroceryListDetailRoute(groceryList, onNavigateToRecipeBooks) as RouteContent,
                )
                nav.composable(
                    route = "edit_grocery_list_name",
                    content = GroceryListEntryRoute(onSaveClicked, groceryList) as RouteContent,
                )
                // Further grocery-list routes are added after the two fixed ones, all built from
                // the same groceryList captured here.
                nav.addGroceryListRoutes(groceryList)
                Unit
            }
            // Scrolls a meal plan to the item keyed by param, passing a 100 ms value and two true
            // flags into the scroll job.
            4 -> {
                val coroutineScope = first as CoroutineScope
                val viewModel = second as MealPlanDetailViewModel
                val listState = third as LazyListState
                val key = param as String
                coroutineScope.launch(
                    block = ScrollToItemCoroutine(
                        100.milliseconds,
                        viewModel,
                        key,
                        true,
                        listState,
                        true,
                    ),
                )
                Unit
            }
            // Copies edit-form values into a meal plan item builder, writing only fields that
            // differ from what the builder holds.
            5 -> {
                val name = first as String
                val notes = second as String
                val viewModel = third as MealPlanItemViewModel
                val item = param as MealPlanKt.ItemKt.Dsl
                var addedChanged = false
                with(item) {
                    if (name != this.name) {
                        this.name =
                            name
                    }
                    if (notes != this.notes) {
                        this.notes = notes
                    }
                    // A blank builder recipeId counts as null here, so a null view-model id
                    // against a blank builder id is no change. A non-null view-model id is
                    // written; a null one clears the field.
                    if (viewModel.recipeIdState.value != this.recipeId.takeIf { it.isNotBlank() }) {
                        val viewModelRecipe = viewModel.recipeIdState.value
                        if (viewModelRecipe != null) {
                            recipeId = viewModelRecipe as String
                        } else {
                            clearRecipeId()
                        }
                    }
                    // Only meal and date changes set addedChanged; name, notes and recipe edits
                    // leave the added timestamp untouched.
                    if (viewModel.meal != meal) {
                        this.meal = viewModel.meal
                        addedChanged = true
                    }
                    if (viewModel.date.dayOfMonth != day) {
                        this.day = viewModel.date.dayOfMonth
                        addedChanged = true
                    }
                    if (viewModel.date.monthValue != month) {
                        this.month = viewModel.date.monthValue
                        addedChanged = true
                    }
                    if (viewModel.date.year != year) {
                        this.year = viewModel.date.year
                        addedChanged = true
                    }
                    // The timestamp is refreshed once even if several parts changed, e.g. moving
                    // an item to the next day and another meal writes added a single time.
                    if (addedChanged) {
                        added = Instant.now().toTimestamp()
                    }
                }
                Unit
            }
            // Registers meal-plan editing destinations on the builder passed as param; third is
            // the list view model used by the name route.
            6 -> {
                val mealPlan = first as MealPlanOuterClass.MealPlan
                val onNavigateToRecipeBooks = second as () -> Unit
                val onNameChanged = third as MealPlanListViewModel
                val nav = param as NavGraphBuilder
                nav.composable(
                    route = "edit_meal_plan",
                    content = MealPlanDetailRoute(mealPlan, onNavigateToRecipeBooks) as RouteContent,
                )
                nav.composable(
                    route = "edit_meal_plan_name",
                    content = MealPlanRoute(onNameChanged, mealPlan) as RouteContent,
                )
                // Remaining meal-plan routes for the same mealPlan are added after the two fixed
                // ones.
                nav.addMealPlanNavigation(mealPlan)
                Unit
            }
            // Applies the selected groceries to the list passed as param, wrapped as an edit with
            // code 3.
            7 -> {
                val viewModel = first as GroceriesDialogViewModel
                val groceries = second as List<*>
                val onSelected = third as () -> Unit
                val groceryList = param as GroceryListOuterClass.GroceryList
                var updated: Any? = null
                // updated stays null if applyUpdate throws, so onSelected is skipped after the
                // error is shown; a null return also skips it, without an error.
                try {
                    updated = viewModel.groceriesTabViewModel.applyUpdate(
                        groceryListUpdate(groceryList.id, GroceryListEdits(3, groceries)),
                    )
                } catch (e: Exception) {
                    viewModel.dialogHost.showError(e)
                }
                if (updated != null) {
                    onSelected.invoke()
                }
                Unit
            }
            // Opens the add-timer form for a parsed duration; the current recipe may be null and
            // is passed through as is.
            8 -> {
                val view = first as View
                val timersViewModel = second as TimersViewModel
                val recipeState = third as State<RecipeOuterClass.Recipe?>
                val duration = param as ParsedDuration
                // Haptic feedback fires before the state change, whatever the duration holds.
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                (timersViewModel.addTimerState as MutableState<AddTimerPresentation?>).value =
                    AddTimerPresentation(recipeState.value, duration.duration)
                Unit
            }
            // param is not read; the recipe id comes from the constructor, so this callback always
            // sets the same id.
            9 -> {
                val view = first as View
                val viewModel = second as DeepLinkViewModel
                val recipeId = third as String
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                viewModel.measurementRecipeId.value = recipeId
                Unit
            }
            // Pages the photo pager for the given recipe to param; as the last expression, the
            // launched Job is this branch's result.
            10 -> {
                val coroutineScope = first as CoroutineScope
                val pagerState = second as PagerState
                val recipe = third as RecipeOuterClass.Recipe
                val page = param as Int
                coroutineScope.launch(block = ScrollToPhotoCoroutine(pagerState, recipe, page))
            }
            // Submits a recipe-book choice whose param pairs the chosen book with a Play services
            // Task.
            11 -> {
                val myViewModel = first as RecipeBookPickerViewModel
                val onNavigateToRecipeBooks = second as () -> Unit
                val onResult = third as (Any?) -> Unit
                val recipeResult = param as Pair<RecipeBookOuterClass.RecipeBook, com.google.android.gms.tasks.Task<*>>
                // Mode 1 of the click handler wraps both navigation and result callbacks; the
                // submit task calls it with its outcome.
                val callback = ResultCallbacks(onNavigateToRecipeBooks, onResult, 1)
                // Submitting is set before launch so it is already true while the task is in
                // flight; failures go to the mode 1 error handler.
                myViewModel.setSubmitting(true)
                launchCatching(
                    myViewModel,
                    SubmitPickerResult(recipeResult, myViewModel) { callback.invoke(it) },
                    PickerCallbacks(myViewModel, 1),
                )
                Unit
            }
            // Same flow as branch 11 with the selection view model, click handler mode 3 and error
            // handler mode 0.
            12 -> {
                val myViewModel = first as RecipeBookSelectionViewModel
                val onNavigateToRecipeBooks = second as () -> Unit
                val onResult = third as (Any?) -> Unit
                val recipeResult = param as Pair<RecipeBookOuterClass.RecipeBook, com.google.android.gms.tasks.Task<*>>
                val callback = ResultCallbacks(onNavigateToRecipeBooks, onResult, 3)
                myViewModel.setSubmitting(true)
                launchCatching(
                    myViewModel,
                    { SubmitSelectionResult(recipeResult, myViewModel) { callback.invoke(it) } },
                    SelectionCallbacks(myViewModel, 0),
                )
                Unit
            }
            // Adds the recipe's groceries to the chosen list given as param, built through the
            // secondary constructor.
            13 -> {
                val viewModel = first as AddToGroceryListViewModel
                val context = third as Context
                val onCreated = second as () -> Unit
                val groceryList = param as GroceryListOuterClass.GroceryList
                // The callback ignores the list it receives and only calls onCreated.
                val callback = { _: GroceryListOuterClass.GroceryList -> onCreated() }
                // Written directly on the state rather than through a setter, before the task
                // launches.
                viewModel.submittingState.value = true
                launchCatching(
                    viewModel,
                    AddToGroceryListTask(context, viewModel, groceryList, callback),
                    AppCallbacks(viewModel, 24),
                )
                Unit
            }
            // Registers the two destinations for adding a recipe to a meal plan; unlike branches
            // 3, 6 and 16 no further routes follow.
            14 -> {
                val viewModel = first as AddToMealPlanViewModel
                val recipe = second as RecipeOuterClass.Recipe
                val onNavigateToRecipeBooks = third as () -> Unit
                val nav: NavGraphBuilder = param as NavGraphBuilder
                nav.composable(
                    route = "SelectMealPlanScreen",
                    content = AddMealPlanRoute(viewModel) as RouteContent,
                )
                nav.composable(
                    route = "AddRecipeToMealPlanScreen",
                    content = RecipeMealPlanRoute(recipe, onNavigateToRecipeBooks) as RouteContent,
                )
                Unit
            }
            // Imports into the book held in the first half of the param pair; the second half is
            // not read.
            15 -> {
                val viewModel = first as RecipeImportViewModel
                val onNavigateToRecipeBooks = second as () -> Unit
                val onResult = third as (Any?, Any?) -> Unit
                val result = param as Pair<*, *>
                val callback = RecipeBookActionLambda(onNavigateToRecipeBooks, onResult, 0)
                viewModel.importRecipe(result.first as RecipeBookOuterClass.RecipeBook, callback)
                Unit
            }
            // Registers recipe-book editing destinations on the builder passed as param, followed
            // by the remaining book routes.
            16 -> {
                val recipeBook = first as RecipeBookOuterClass.RecipeBook
                val onNavigateToRecipes = second as () -> Unit
                val viewModel = third as RecipeBookViewModel
                val nav: NavGraphBuilder = param as NavGraphBuilder
                nav.composable(
                    route = "edit_recipe_book",
                    content = RecipeBookDestination(recipeBook, onNavigateToRecipes) as RouteContent,
                )
                nav.composable(
                    route = "edit_recipe_book_name",
                    content = RecipeBookDetailDestination(viewModel, recipeBook) as RouteContent,
                )
                nav.addRecipeBookRoutes(recipeBook)
                Unit
            }
            // Opens the given book from a coroutine in the supplied scope; the branch returns Unit
            // without waiting for it.
            17 -> {
                val coroutineScope = first as CoroutineScope
                val navController = second as NavHostController
                val appNavigation = third as LoggedInNavigation
                val book = param as RecipeBookOuterClass.RecipeBook
                coroutineScope.launch {
                    NavigateToRecipeBookTask(navController, appNavigation, book)
                }
                Unit
            }
            // Fills a recipe builder from a stored recipe plus its parsed preview, attributing the
            // rating to credentialUserId.
            18 -> {
                val existingDel = first as RecipeOuterClass.Recipe
                val previewRecipeItem = second as ParsedRecipe
                val credentialUserId = third as String
                val recipe: RecipeKt.Dsl = param as RecipeKt.Dsl
                // The name is always written, trimmed, even when blank; the other text fields
                // below are skipped when blank so the builder keeps its own values.
                recipe.name =
                    existingDel.name.trim()
                // Tags come from the parsed preview rather than the stored recipe; a tag that is
                // not a valid tag name is skipped.
                previewRecipeItem.tags.forEach { tagId ->
                    if (findBuiltInTag(tagId) == null) {
                        with(recipe) { tags.put(tagId, true) }
                    }
                }
                // Trimming happens only after the blank check, so "  " is skipped while " 4 "
                // becomes "4".
                if (existingDel.servings.isNotBlank()) {
                    recipe.servings = existingDel.servings.trim()
                }
                if (existingDel.activeTime.isNotBlank()) {
                    recipe.activeTime = existingDel.activeTime.trim()
                }
                if (existingDel.totalTime.isNotBlank()) {
                    recipe.totalTime = existingDel.totalTime.trim()
                }
                // Each rich-text field is written only when conversion gives a non-null, non-empty
                // result.
                existingDel.ingredients.toRichText()?.let {
                    if (!it.isEmptyRichText()) {
                        recipe.ingredients = it
                    }
                }
                existingDel.directions.toRichText()?.let {
                    if (!it.isEmptyRichText()) {
                        recipe.directions = it
                    }
                }
                existingDel.notes.toRichText()?.let {
                    if (!it.isEmptyRichText()) {
                        recipe.notes = it
                    }
                }
                if (existingDel.importUrl.isNotBlank()) {
                    recipe.importUrl = existingDel.importUrl.trim()
                }
                // toInt drops any fractional part, so a 4.7 rating would be stored as 4; a null
                // rating writes no entry.
                previewRecipeItem.rating?.let {
                    with(recipe) { memberRatings.put(credentialUserId, it.toInt()) }
                }
                Unit
            }
            // Merges recipes and tags into a recipe book through the field updater passed as
            // param.
            19 -> {
                val recipeBook = first as RecipeBookOuterClass.RecipeBook
                val recipes = second as List<RecipeOuterClass.Recipe>
                val tags = third as List<String>
                val components = param as RecipeBookFieldUpdater
                components.setField(
                    RecipeBookField.Recipes(),
                    recipeBook.recipesMap.toMutableMap().apply {
                        recipes.forEach {
                            put(it.id, true)
                        }
                    },
                )
                components.setField(
                    RecipeBookField.RecipeTags(),
                    recipeBook.recipeTagsMap.toMutableMap().apply {
                        // Each occurrence adds one, so duplicates count twice: starting from
                        // {soup=2}, tags [soup, soup, stew] give {soup=4, stew=1}.
                        tags.forEach { tagId ->
                            this[tagId] = (this[tagId] ?: 0) + 1
                        }
                    },
                )
                Unit
            }
            20 -> {
                // Prefills the add-timer form from the presentation held in third.
                val myViewModel = first as AddTimerViewModel
                val context: Context = second as UmamiActivity
                val key = third as AddTimerPresentation
                // Without a recipe name the default name is numbered one past the current timer
                // count, e.g. 2 running timers give 3; a null timer set counts as 0, giving 1.
                val timerName = key.recipe?.name ?: context.resources.getString(
                    R.string.default_timer_name,
                    ((myViewModel.timersViewModel.timersFlow.value as Set<*>?)?.size ?: 0) + 1,
                )
                myViewModel.title.value = timerName
                val initialDuration = key.initialDuration
                // Without an initial duration, hours, minutes and seconds keep whatever values
                // they held.
                if (initialDuration != null) {
                    // Splits the duration into form fields, e.g. 1 h 35 min 20 s: hours 1, minutes
                    // 35 from the 35 min 20 s left over, then 95 whole minutes leave 20 seconds.
                    val wholeHours = initialDuration.toLong(DurationUnit.HOURS)
                    myViewModel.hours.intValue = wholeHours.toInt()
                    val minutesPart = initialDuration - wholeHours.toDuration(DurationUnit.HOURS)
                    myViewModel.minutes.intValue = minutesPart.toLong(DurationUnit.MINUTES).toInt()
                    val wholeMinutes = initialDuration.toLong(DurationUnit.MINUTES)
                    val secondsPart = initialDuration - wholeMinutes.toDuration(DurationUnit.MINUTES)
                    myViewModel.seconds.intValue = secondsPart.toLong(DurationUnit.SECONDS).toInt()
                }
                // param is not read here; the presentation comes from third. The returned
                // TimerDisposable (app.dispatch.DisposableCallback 18: leaving the form sets its
                // hours, minutes and seconds back to zero) is the branch result.
                TimerDisposable(myViewModel, 18)
            }
            // Starts the pending timer after the notification-permission prompt; param must be a
            // Boolean.
            21 -> {
                val createTimerName = first as State<CookTimer?>
                val myViewModel = second as ZalvaRenViewModel
                val context = third as UmamiActivity
                val key = param as Boolean
                val timer = createTimerName.value
                if (timer != null) {
                    // key is the answer of the notification-permission request that ran this
                    // callback; the timer starts either way (as AddTimerScreen's launcher does).
                    // A null timer does nothing.
                    myViewModel.setSubmitting(true)
                    launchCatching(
                        myViewModel,
                        StartTimerTask(context, timer, myViewModel),
                        ZalvaRenCallbacks(myViewModel, 1),
                    )
                }
                Unit
            }
            // param is not read; submitting is reset only when the sheet is not visible, and
            // onActivityStarted runs in both cases.
            22 -> {
                val getCurrentState = first as SheetState
                val isSubmitting = second as MutableState<Boolean>
                val onActivityStarted = third as () -> Unit
                if (!getCurrentState.isVisible) {
                    isSubmitting.value = false
                }
                onActivityStarted.invoke()
                Unit
            }
            // Keeps sheet interactivity and focus in step with navigation by listening to
            // destination changes.
            23 -> {
                val navController: NavController = first as NavHostController
                val isSheetInteractable = second as MutableState<Boolean>
                val focusController = third as FocusController
                val destinationChangeListener = DestinationChangeListener(
                    isSheetInteractable,
                    focusController,
                )
                // The listener is attached right away, during the invoke call, not when the
                // returned object is used.
                navController.addOnDestinationChangedListener(
                    destinationChangeListener,
                )
                // The returned object is built with the same controller and the same listener
                // instance that was just registered, so it refers to that exact listener.
                ListenerRemoval(
                    12,
                    navController,
                    destinationChangeListener,
                )
            }
            // Animates the sheet toward the offset given as param.
            24 -> {
                val coroutineScope = first as CoroutineScope
                val mySheetState = second as SheetState
                val onVisibilityChange = third as () -> Unit
                val targetY = param as Float
                coroutineScope.launch { animateSheetOffset(mySheetState as sheetstate.CoroutineScopeHolder, targetY) }
                    .invokeOnCompletion(SheetDismissHandler(mySheetState, onVisibilityChange, 1) as (Throwable?) -> Unit)
                Unit
            }
            else -> {
                // Restores a saved web view state from its key/value map.
                val pageTitleKey = first as String
                // The three constructor strings are the map keys under which each piece of web
                // view state was stored.
                val loadedUrlKey = second as String
                val viewStateKey = third as String
                val saved = param as Map<*, *>
                // Starts from the InitialWebContent state; a key missing from the map leaves that
                // field null, while a present value of another type fails its cast.
                val state = WebViewState(InitialWebContent)
                state.pageTitle = saved[pageTitleKey] as String?
                state.lastLoadedUrl = saved[loadedUrlKey] as String?
                state.viewState = saved[viewStateKey] as Bundle?
                state
            }
        }
}
