/*
 * Packs up to four captured values and an integer selector into one function object, so one class
 * can serve as many different callbacks: a permission answer, list builders, navigation graph
 * builders, field setters, an activity result and a device writer. The constructors store values
 * in four untyped slots, and invoke casts them back according to kind, so each slot must hold the
 * type its branch expects or the cast throws ClassCastException. The secondary constructors take
 * typed arguments and move them into the slots their branch reads. invoke returns Unit from every
 * branch except 3, which returns whether a swipe is accepted.
 */
package app.ui.actions

import recipe.detail.compose.RecipeFieldSetter
import androidx.compose.foundation.lazy.LazyListScope as ListItemsBuilder
import taldelix.AddToListDestination
import taldelix.RecipeGroceriesViewModel
import taldelix.RecipeRouteLambda
import app.recipebook.actions.RecipeBookFieldSetter
import app.recipebook.actions.getMembers
import timestamps.toTimestamp
import app.umami.recipebook.ActionDispatcher
import U3.DownloadRecipeBooksScreen
import U3.PaprikaImportScreen
import U3.SettingsScreens
import U3.family
import U3.familyMember
import U3.exportAllRecipeBooks
import app.umami.umami.recipebook.detail.NavigationAction
import app.resources.LoggedInNavigation
import app.resources.StringResources
import Z.SwipeToDismissBoxValue as SwipeDismissState
import app.paprika.importui.PaprikaImportCallback
import app.paprika.importui.PaprikaImportTask
import app.paprika.importui.RecipeImportViewModel
import addtimer.NotificationSettingsDialogContent as OpenSettingsButton
import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.umami.umami.UmamiActivity
import app.umami.umami.grocerylist.detail.GroceryItemContent
import app.umami.umami.grocerylist.detail.GroceryListDetailViewModel
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel
import app.umami.umami.mealplan.MealPlanEditor
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.umami.proto.RecipeBookKt
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.UserKt
import app.umami.umami.proto.UserOuterClass
import app.umami.umami.proto.copy
import app.umami.umami.proto.photoOrNull
import app.umami.umami.recipe.RecipeField
import app.umami.umami.recipebook.RecipeBookField
import app.umami.umami.timers.CookTimer
import app.umami.umami.ui.UiComposables
import app.umami.umami.user.UserDeviceState
import app.umami.umami.user.UserField
import runtime.ProgressState
import runtime.StateHolder
import androidx.activity.result.ActivityResult as ActivityResultData
import syrotra.ForwardingCallback as CallbackAdapter
import addtimer.SaveTimerTask
import addtimer.TimerInputHandler as TimerErrorHandler
import addtimer.AddTimerViewModel as ZalvaRenViewModel
import zalvaren.AddTimerViewModel
import zalvaren.StartTimerWithDurationCoroutine
import zalvaren.TimerFieldCallback
import zalvaren.TimerSetupViewModel
import m4.DialogViewModel
import kotlinx.coroutines.CoroutineScope as AsyncScope
import app.coroutines.CoroutineUtils
import app.umami.settings.NavigationAction as TimerNavigationAction
import androidx.compose.runtime.currentComposer
import m4.CancelDialogAction
import telsadex.AddToGroceryListRoute
import telsadex.AddToListRoute
import telsadex.GroceriesDialogViewModel
import telsadex.MealPlanListRoute
import user.MapFieldWriter
import java.time.Instant
import java.time.LocalDate

/**
 * The lambda type that composable() takes as a destination's content; the route objects built in
 * branches 4 and 6 are cast to it, so they must have exactly this receiver and parameter shape.
 */
private typealias RouteContent = @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit

/**
 * kind picks the branch in invoke; any value outside 0 to 13 falls to the device branch, which
 * casts first to a User, so an unexpected kind fails there with a ClassCastException.
 */
public class ScreenLambda(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : (Any?) -> Any {

    /**
     * Puts the view model in first, the book in second, the result callback in third and the
     * context in fourth, the layout branch 9 reads; the slot order differs from the parameter
     * order.
     */
    constructor(viewModel: RecipeImportViewModel, context: Context, book: RecipeBookOuterClass.RecipeBook?, onResult: (Any?) -> Any?) : this(viewModel, book, onResult, context, 9)

    /**
     * Branch 2 reads the done action from first, the editor from second, the date from third and
     * the item callback from fourth, so the action moves to the front.
     */
    constructor(editor: MealPlanEditor, date: LocalDate, onDone: () -> Unit, onItem: (Any?) -> Any?) : this(onDone, editor, date, onItem, 2)

    /**
     * Branch 12 reads the navigation controller from third and the context from fourth, so these
     * two arguments swap places when stored.
     */
    constructor(timer: StateHolder<CookTimer?>, viewModel: AddTimerViewModel, context: Context, navController: NavHostController) : this(timer, viewModel, navController, context, 12)

    /**
     * Moves the action into the first slot and keeps the other three in place; the trailing kind
     * decides which branch will treat first as a () -> Unit.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, action: () -> Unit, kind: Int) : this(action, second, third, fourth, kind)

    /**
     * param1 is the argument of whichever callback this object stands in for, and its type depends
     * on kind: a Boolean, a list scope, a navigation builder, a field setter, a swipe value, an
     * activity result or a map writer.
     */
    override fun invoke(param1: Any?): Any {
        val retVal = Unit
        when (kind) {
            0 -> {
                val a = first as () -> Unit
                val b = second as DialogViewModel
                val c = third as UmamiActivity
                val e = fourth as Context
                // param1 is a permission answer: true runs the stored action at once, false shows
                // a dialog with a settings button and a cancel action, and the action is not run.
                if (param1 as Boolean) {
                    a()
                } else {
                    val first = FormattedLocalized(StringResources.camera_access_required)
                    val second = FormattedLocalized(StringResources.please_enable_camera_access)
                    val composables = listOf<@Composable () -> Unit>({ OpenSettingsButton(c, 0).invoke(currentComposer, 0) }, CancelDialogAction)
                    b.showDialog(first, second, composables, true)
                }
            }
            1 -> {
                val first = first as StateHolder<List<String>>
                val c = second as View
                val view = third as GroceryListDetailViewModel
                
                val e = fourth as (Any?) -> Any?
                
                val rar = param1 as ListItemsBuilder
                // Each name gets one item keyed by its running position starting at zero, so
                // duplicate names still get distinct keys; the second argument 0 is the item's
                // content type.
                var index = 0
                for (name in first.value) {
                    rar.item(index, 0) { GroceryItemContent(c, view, name, e) }
                    index += 1
                }
            }
            2 -> {
                val second = second as MealPlanEditor
                val third = third as LocalDate
                val first = first as () -> Unit
                val fourth = fourth as (Any?) -> Any?
                second.itemFor(third)?.let {
                    first()
                    fourth(it)
                }
            }
            3 -> {
                val b = first as MealPlanDetailViewModel
                val item = second as MealPlanOuterClass.MealPlan.Item
                val c = third as StateHolder<Boolean>
                val e = fourth as ProgressState
                val p = param1 as SwipeDismissState
                // Returns true only for an end-to-start swipe while c is false and progress is
                // above 0.666; any other direction, or a shorter swipe, returns false so the
                // caller can refuse the change.
                return when (p) {
                    SwipeDismissState.EndToStart -> {
                        // Only a swipe past the threshold marks the item as dismissed
                        if (!c.value && e.progress() > 0.666) {
                            // Adding an id that is already selected leaves the set unchanged.
                            b.selectedIds.value = (b.selectedIds.value as Set<String>) + item.id
                            true
                        } else {
                            false
                        }
                    }
                    else -> {
                        false
                    }
                }
            }
            4 -> {
                val b = second as MealPlanOuterClass.MealPlan
                val c = third as GroceriesDialogViewModel
                val e = fourth as NavHostController
                val first = first as () -> Unit
                val param = param1 as NavGraphBuilder
                // Registers three destinations on the nested graph; each route object gets the
                // controller, view model or meal plan it needs, and only the grocery-list picker
                // gets the first action.
                param.composable("SelectMealPlanDatesScreen", content = AddToGroceryListRoute(e, c, b) as RouteContent)
                param.composable("SelectTelsaDexScreen", content = MealPlanListRoute(e, c, b) as RouteContent)
                param.composable("SelectGroceryListScreen", content = AddToListRoute(c, first) as RouteContent)
            }
            5 -> {
                val b = first as RecipeOuterClass.Recipe
                val id = second as Int?
                val first = third as String
                val c = fourth as RecipeBookOuterClass.RecipeBook
                
                val e = param1 as RecipeFieldSetter
                // Works on a copy so the recipe is not changed; a non-null id sets the rating
                // under the key from third, and null removes that key.
                val newRatingsMap = b.memberRatingsMap.toMutableMap()
                if (id != null) {
                    newRatingsMap[first] = id
                } else {
                    newRatingsMap.remove(first)
                }
                // Drop ratings of members who are no longer collaborators of the book
                val ids = c.getMembers().map { it.id }.toSet()
                // Loops over a snapshot of the keys so removing entries does not disturb
                // iteration. Example: ratings {a:4, x:5} after the update, with members {a},
                // leaves {a:4}.
                for (otherId in newRatingsMap.keys.toList()) {
                    if (ids.contains(otherId) == false) {
                        newRatingsMap.remove(otherId)
                    }
                }
                
                // The pruned map is written in a single setField call.
                e.setField(RecipeField.MemberRatings(), newRatingsMap)
            }
            6 -> {
                val b = second as RecipeOuterClass.Recipe
                val c = third as RecipeGroceriesViewModel
                val e = fourth as Context
                val first = first as () -> Unit
                val param = param1 as NavGraphBuilder
                
                param.composable("AddRecipeToGroceryListScreen", content = RecipeRouteLambda(b) as RouteContent)
                param.composable("SelectGroceryListScreen", content = AddToListDestination(c, e, first) as RouteContent)
            }
            7 -> {
                val b = first as RecipeBookOuterClass.RecipeBook
                val c = second as String
                val e = third as UserOuterClass.User
                val first = fourth as RecipeBookOuterClass.RecipeBook.Collaborator
                
                val g = param1 as RecipeBookFieldSetter
                // The member with id c becomes the owner, named from the Collaborator passed in;
                // its photo is copied only when one is present.
                val collaborator = RecipeBookKt._initializecollaborator {
                    this.id = c
                    this.displayName = first.displayName
                    first.photoOrNull?.let { this.photo = it }
                }
                // c leaves the joined map because it now holds the owner role, and the user e is
                // added under its own id; if e was already joined, its entry is replaced.
                val owner = b.joinedMap.toMutableMap()
                owner.remove(c)
                val newId = e.id
                owner[newId] = RecipeBookKt._initializecollaborator {
                    this.id = e.id
                    this.displayName = e.displayName
                    e.photoOrNull?.let { this.photo = it }
                }
                
                // Owner is set before Joined, both through the same setter.
                g.setField(RecipeBookField.Owner(), collaborator)
                g.setField(RecipeBookField.Joined(), owner)
            }
            8 -> {
                val d = first as AsyncScope
                val e = second as NavHostController
                val b = third as LoggedInNavigation
                val first = fourth as StateHolder<String?>
                val param = param1 as NavGraphBuilder
                // Registers the settings destinations on the builder; a {name} placeholder in a
                // route becomes a navigation argument, and the ?name={name} form makes it an
                // optional query argument.
                val s1 = SettingsScreens.settings
                param.composable("settings", content = s1)
                val s2 = SettingsScreens.changeEmail
                param.composable("change_email", content = s2)
                val s3 = SettingsScreens.displayName
                param.composable("display_name?back={back}", content = s3)
                val s4 = SettingsScreens.subscribe
                param.composable("subscribe", content = s4)
                val s5 = SettingsScreens.subscription
                param.composable("subscription", content = s5)
                val s6 = SettingsScreens.family
                param.composable("family", content = s6)
                val s7 = SettingsScreens.familyMember
                param.composable("family/member/{memberID}", content = s7)
                val s8 = SettingsScreens.addEmailAndPassword
                param.composable("add_email_and_password", content = s8)
                val s9 = SettingsScreens.theme
                param.composable("theme", content = s9)
                val s10 = SettingsScreens.recipesTagOrder
                param.composable("recipes_tag_order", content = s10)
                // Built inline because it needs the scope, the controller and the navigation
                // object rather than a prepared content lambda.
                param.composable("paprika_import") { PaprikaImportScreen(d, e, b) }
                val s12 = SettingsScreens.exportAllRecipeBooks
                param.composable("export_all_recipe_books", content = s12)
                // This destination gets the back-stack entry itself, from which the mime argument
                // can be read.
                param.composable("download_all_recipe_books?mime={mime}") { DownloadRecipeBooksScreen(it) }
                val s14 = SettingsScreens.mealTime
                param.composable("meal_time?meal={meal}", content = s14)
            }
            9 -> {
                val b = first as RecipeImportViewModel
                val c = fourth as Context
                val e = second as RecipeBookOuterClass.RecipeBook? // none from the settings' import: the user picks the book after
                val first = third as (Any?) -> Any?
                val result = param1 as ActivityResultData
                // The adapter wraps the result callback and is handed to the import task.
                val callback = CallbackAdapter(27, first)
                // -1 is the activity's OK result code
                if (result.resultCode == -1) {
                    b.setSubmitting(true)
                    // On an OK result the view model is marked submitting before the import task
                    // launches through CoroutineUtils with PaprikaImportCallback; any other result
                    // code only clears the pending queue and starts nothing.
                    val task = PaprikaImportTask(b, e, result, c, callback)
                    val cb = PaprikaImportCallback(b, 0)
                    CoroutineUtils.launch(b, task, cb)
                } else {
                    b.pendingQueue.clear()
                }
            }
            10 -> {
                val h = second as ZalvaRenViewModel
                val activity = third as UmamiActivity
                val first = first as () -> Unit
                val maybeRecipe = fourth as RecipeOuterClass.Recipe?
                
                val id = maybeRecipe?.id
                val param = param1 as Boolean
                val callback = ActionDispatcher(10, first)
                // A blank name after trimming saves nothing. param is the answer of the
                // notification-permission request that ran this callback; the timer is saved
                // either way (as AddTimerScreen's launcher does).
                if (!h.title.value.trim().isBlank()) {
                    val task = SaveTimerTask(h, activity, id, callback, null)
                    val cb = TimerErrorHandler(h, 4)
                    CoroutineUtils.launch(h, task, cb)
                }
            }
            11 -> {
                val first = first as StateHolder<CookTimer?>
                val h = second as TimerSetupViewModel
                val activity = third as UmamiActivity
                val e = fourth as NavHostController
                val param = param1 as Boolean
                // Nothing starts when no timer is held. param is the notification-permission
                // answer; the timer starts either way, submitting set first.
                first.value?.let { cookTimer ->
                    val oops = TimerNavigationAction(e, 7)
                    h.submittingState.value = true
                    val task = StartTimerWithDurationCoroutine(activity, cookTimer, h) { oops() }
                    val cb = TimerFieldCallback(h, 3)
                    CoroutineUtils.launch(h, task, cb)
                }
            }
            12 -> {
                val first = first as StateHolder<CookTimer?>
                val h = second as AddTimerViewModel
                val context = fourth as Context
                val e = third as NavHostController
                // Without a held timer nothing is submitted; otherwise submitTimer gets the
                // context, the timer and a navigation action on the controller.
                first.value?.let { c ->
                    h.submitTimer(context, c, TimerNavigationAction(e, 9))
                }
            }
            13 -> {
                val groceryItems = second as List<String>
                val tags = third as Set<String>
                val onTagToggle = fourth as (Any?) -> Any?
                val onAddTag = first as () -> Unit
                val g = param1 as ListItemsBuilder
                // All the work is in addTagChips, which gets the four captured values plus the
                // list scope.
                UiComposables.addTagChips(groceryItems, tags, onTagToggle, onAddTag, g)
            }
            else -> {
                val user = first as UserOuterClass.User
                val deviceState = second as UserDeviceState
                val locale = third as String
                val fcmToken = fourth as String?
                val updateDevices = param1 as MapFieldWriter
                
                // One timestamp serves both created and updated, so a newly built device has both
                // equal.
                val timestamp = Instant.now()
                // An existing device with this id is reused, keeping its created time; otherwise a
                // new Android device is built with this id.
                val device = user.devicesMap[deviceState.deviceId] ?:
                    UserKt.device {
                        id = deviceState.deviceId
                        created = timestamp.toTimestamp()
                        platform = UserOuterClass.User.Device.Platform.ANDROID
                    }
                // copy returns a new device with updated time and locale refreshed and the badge
                // count reset to zero; the device in the user's map is not changed.
                val newDevice = device.copy {
                    
                    updated = timestamp.toTimestamp()
                    this.locale = locale
                    appBadgeCount = 0
                    // The token is touched only when it differs from the argument, with a null
                    // argument read as the empty string: null clears it, a non-null value replaces
                    // it. Example: stored abc with a null argument differs, so it is cleared.
                    if (this.fcmToken != (fcmToken ?: "")) {
                        if (fcmToken == null) {
                            clearFcmToken()
                        } else {
                            this.fcmToken = fcmToken
                        }
                    }
                }
                val newDevices = user.devicesMap.toMutableMap()
                newDevices[deviceState.deviceId] = newDevice
                
                // Keep at most ten devices
                if (newDevices.count() > 10) {
                    val selectableDevices: MutableList<UserOuterClass.User.Device> = newDevices.values.toMutableList()
                    // Devices are sorted by updated seconds, newest first, and every one from
                    // index 10 on is removed by its id. Example: 12 devices leaves the 10 most
                    // recently updated; the current device, just stamped now, sorts at or near the
                    // top.
                    selectableDevices.sortByDescending { b -> b.updated.seconds }
                    selectableDevices.forEachIndexed { index, device ->
                        if (index >= 10) {
                            newDevices.remove(device.id)
                        }
                    }
                }
                // The whole map, unchanged devices included, is written back as one field.
                updateDevices.write(UserField.Devices(), newDevices)
            }
        }
        
        return retVal
    }
}
