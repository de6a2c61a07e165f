package app.umami.umami.mealplan.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.resources.LocalActivityContext
import app.resources.LoggedInNavigation
import app.resources.StringResources
import app.umami.umami.UmamiApplication
import app.umami.umami.mealplan.detail.AddItemUpdate
import app.umami.umami.mealplan.detail.MealPlanActions
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel as PlanByDayViewModel
import app.auth2.Y_2
import app.coroutines.launchInViewModel
import deeplink.setSortOrderSuspend
import deeplink2.MealPlanViewModelFactory
import mealplan2.MealPlanEditViewModel
import app.umami.umami.mealplan.sendUpdatedNotification
import deeplink2.MealDefaults
import deeplink2.MealPlanItemKt
import deeplink2.MealPlanDetailViewModel
import kotlinx.coroutines.launch
import timestamps.toTimestamp
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import app.umami.umami.proto.MealPlanOuterClass.MealPlan
import auth.LocalAuthViewModel
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Filter
import kotlinx.coroutines.tasks.await
import C3.scopedStore
import calsarex.CalsaRexViewModel
import calsarex.MealPlanCallback
import deeplink.DeepLinkViewModel
import deeplink.DeepLinks
import deeplink.observeSuspend
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import mealplan.OpenMealPlan
import mealplan.MealPlanMemberViewModel
import mealplan.sendMealPlanInvite
import mealplan.reloadGroceryList
import mealplan.reloadGroceryListThen
import app.umami.umami.mealplan.isOwner
import app.umami.umami.mealplan.getMemberList
import app.coroutines.launchInViewModelCatching
import navigation.recipebook.rememberAccountViewModel
import service.LocalAppService

/*
 * The Meals tab's graph: the plans list (meal_plans), the new-plan form (new_meal_plan) and a plan
 * (meal_plan/{id}), over the app's own meals-tab view model (deeplink.DeepLinkViewModel) and
 * new-plan view model (calsarex.CalsaRexViewModel).
 */

/** The meals tab's view model (the user's plans, their order, plan links), built from the app's locals. */
@Composable
fun rememberMealsTabViewModel(loggedInNavigation: LoggedInNavigation): DeepLinkViewModel {
    val application = LocalActivityContext.current as UmamiApplication
    val firestore = LocalFirestore.current
    val appService = LocalAppService.current
    val authViewModel = LocalAuthViewModel.current
    val dialogs = LocalDialogViewModel.current
    val accountViewModel = rememberAccountViewModel(loggedInNavigation)
    val submitting = remember { mutableStateOf(false) }
    return viewModel(key = "deeplink.DeepLinkViewModel") {
        DeepLinkViewModel(
            application.scopedStore, firestore, application.analytics, appService, authViewModel,
            loggedInNavigation, accountViewModel, dialogs, submitting,
        )
    }
}

/** Registers the Meals tab's destinations; the tab's controller comes from [loggedInNavigation]. */
fun mealPlansGraph(builder: NavGraphBuilder, loggedInNavigation: LoggedInNavigation) = builder.apply {
    composable("meal_plans") {
        MealsTabScope(loggedInNavigation) { tabViewModel, controller ->
            MealsTabPlans(tabViewModel, controller)
        }
    }
    composable("new_meal_plan") {
        MealsTabScope(loggedInNavigation) { tabViewModel, controller ->
            MealsTabNewPlan(tabViewModel, controller)
        }
    }
    composable("meal_plan/{id}") { entry ->
        val id = entry.arguments?.getString("id") ?: ""
        MealsTabScope(loggedInNavigation) { tabViewModel, controller ->
            val plans by tabViewModel.mealPlans.collectAsState()
            plans?.find { it.id == id }?.let {
                val planViewModels = rememberMealPlanViewModels(tabViewModel, id)
                MealsTabPlan(it, controller, planViewModels.second)
                MealsTabMealSheet(planViewModels.second)
                MealsTabRename(planViewModels.first, tabViewModel)
                MealsTabShare(it, tabViewModel)
                MealsTabMembers(it, tabViewModel)
                MealsTabPlanActions(it, tabViewModel, controller)
            }
        }
    }
    composable("meal_plan/{id}/add/{date}") { entry ->
        val id = entry.arguments?.getString("id") ?: ""
        val day = LocalDate.parse(entry.arguments?.getString("date") ?: "")
        MealsTabScope(loggedInNavigation) { tabViewModel, controller ->
            MealsTabAddMeal(tabViewModel, controller, id, day)
        }
    }
}

/**
 * Provides the meals tab's view model (DeepLinks.navDestination) and keeps its plans listener
 * running (observeSuspend) while a Meals destination is shown.
 */
@Composable
private fun MealsTabScope(
    loggedInNavigation: LoggedInNavigation,
    content: @Composable (DeepLinkViewModel, NavHostController?) -> Unit,
) {
    val controller = loggedInNavigation.mealsNavController.value
    // One meals-tab view model for the whole tab: it lives with the tab's start entry (the plans
    // list), so every Meals destination shares its plans and its one listener.
    val tabOwner = controller?.let { runCatching { it.getBackStackEntry("meal_plans") }.getOrNull() }
        ?: LocalViewModelStoreOwner.current!!
    var tabViewModel: DeepLinkViewModel? = null
    CompositionLocalProvider(LocalViewModelStoreOwner provides tabOwner) {
        tabViewModel = rememberMealsTabViewModel(loggedInNavigation)
    }
    val viewModel = tabViewModel!!
    LaunchedEffect(viewModel) { viewModel.observeSuspend() }
    CompositionLocalProvider(DeepLinks.navDestination provides viewModel) {
        content(viewModel, controller)
    }
}

/**
 * The plans in the view model's order (mealPlans2: pinned first, then the sort order), each with
 * Pin or Unpin (the app's MealPlanPrimaryAction / MealPlanSecondaryAction); the sort orders (the
 * app's setSortOrderSuspend); "New meal plan" opens the form.
 */
@Composable
fun MealsTabPlans(tabViewModel: DeepLinkViewModel, controller: NavHostController?) {
    val plans by tabViewModel.mealPlans2.collectAsState()
    val pinned by tabViewModel.pinnedMealPlans.collectAsState()
    Column {
        Text(stringResource(StringResources.meals))
        for (plan in plans.orEmpty()) {
            Row {
                TextButton(onClick = { controller?.let { OpenMealPlan(plan).invoke(it) } }) {
                    Text(plan.name)
                }
                if (plan.id in pinned) {
                    TextButton(onClick = { MealPlanSecondaryAction(tabViewModel, plan).invoke() }) { Text(stringResource(StringResources.unpin)) }
                } else {
                    TextButton(onClick = { MealPlanPrimaryAction(tabViewModel, plan).invoke() }) { Text(stringResource(StringResources.pin)) }
                }
            }
        }
        Row {
            for (order in MealPlansSortOrder.entries) {
                TextButton(onClick = { tabViewModel.launchInViewModel { tabViewModel.setSortOrderSuspend(order) } }) {
                    Text(order.label.render(currentComposer, 0))
                }
            }
        }
        TextButton(onClick = { controller?.navigate("new_meal_plan") }) {
            Text(stringResource(StringResources.new_meal_plan))
        }
    }
}

/**
 * The new-plan form: the name (at most 24 characters, MealPlanCallback kind 1) and Next, which
 * writes the plan (CalsaRexViewModel.submit) and opens it.
 */
@Composable
fun MealsTabNewPlan(tabViewModel: DeepLinkViewModel, controller: NavHostController?) {
    val application = LocalActivityContext.current as UmamiApplication
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val formViewModel = viewModel(key = "calsarex.CalsaRexViewModel") {
        CalsaRexViewModel(firestore, application.analytics, authViewModel, tabViewModel, tabViewModel.submittingState as c0.q0_2)
    }
    DisposableEffect(formViewModel) {
        MealPlanCallback(formViewModel, 0).invoke(this) as androidx.compose.runtime.DisposableEffectResult
    }
    val name = formViewModel.name.value as String
    Column {
        Text(stringResource(StringResources.new_meal_plan))
        OutlinedTextField(
            value = name,
            onValueChange = { MealPlanCallback(formViewModel, 1).invoke(it) },
            label = { Text(stringResource(StringResources.meal_plan_name)) },
        )
        TextButton(onClick = {
            formViewModel.submit { plan ->
                controller?.let { nav ->
                    nav.popBackStack()
                    OpenMealPlan(plan as MealPlan).invoke(nav)
                }
            }
        }) {
            Text(stringResource(StringResources.next))
        }
    }
}

/**
 * A plan by day: its name, then today and the six days after it, each with its meals in meal order
 * (MealDefaults.mealLabel) and "Add meal". Tapping a meal opens its sheet (MealPlanActions 5).
 */
@Composable
fun MealsTabPlan(mealPlan: MealPlan, controller: NavHostController?, detailViewModel: PlanByDayViewModel) {
    val today = LocalDate.now()
    Column {
        Text(mealPlan.name)
        for (offset in 0L until 7L) {
            val day = today.plusDays(offset)
            Text(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.US)))
            val items = mealPlan.itemsMap.values
                .filter { MealPlanItemKt.toLocalDate(it) == day }
                .sortedWith(compareBy({ it.meal.number }, { it.added.seconds }))
            for (item in items) {
                TextButton(onClick = { MealPlanActions(detailViewModel, item, 5).invoke() }) {
                    Text(stringResource(MealDefaults.mealLabel(item.meal).resId) + ": " + item.name)
                }
            }
            TextButton(onClick = { controller?.navigate("meal_plan/${mealPlan.id}/add/$day") }) {
                Text(stringResource(StringResources.add_meal) + " (" + day + ")")
            }
        }
    }
}

/**
 * The plan's view models as the app's plan screen makes them: the plan (MealPlanViewModelFactory
 * kind 0) and the plan by day (app.umami.umami.mealplan.detail.MealPlanDetailViewModel).
 */
@Composable
fun rememberMealPlanViewModels(tabViewModel: DeepLinkViewModel, mealPlanId: String): Pair<deeplink2.MealPlanViewModel, PlanByDayViewModel> {
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val dialogs = LocalDialogViewModel.current
    val submitting = tabViewModel.submittingState as c0.q0_2<*>
    val mealPlanViewModel = viewModel(key = "MealPlanViewModel:$mealPlanId") {
        MealPlanViewModelFactory(mealPlanId, firestore, authViewModel, tabViewModel, dialogs, submitting, 0)
            .create(deeplink2.MealPlanViewModel::class.java) as deeplink2.MealPlanViewModel
    }
    val detailViewModel = viewModel(key = "MealPlanScreenViewModel:$mealPlanId") {
        PlanByDayViewModel(tabViewModel.preferences, firestore, tabViewModel.subscriptionManager, tabViewModel.loggedInNavigation, mealPlanViewModel, dialogs, submitting)
    }
    return mealPlanViewModel to detailViewModel
}

/**
 * The sheet of the meal the plan view model holds (its dialogAction, shown while a meal is
 * selected): add it to the device calendar (app.auth2.Y_2 kind 10), open its recipe (MealPlanActions
 * 4), delete it (MealPlanActions 6) or close the sheet.
 */
@Composable
fun MealsTabMealSheet(detailViewModel: PlanByDayViewModel) {
    val context = LocalContext.current
    if (detailViewModel.dialogAction.value != true) return
    val item = detailViewModel.selectedRecipeId.value as MealPlan.Item? ?: return
    Column {
        Text(item.name)
        TextButton(onClick = { Y_2(10, detailViewModel, context, item).invoke() }) { Text(stringResource(StringResources.add_to_calendar)) }
        if (item.recipeId.isNotBlank()) {
            TextButton(onClick = { MealPlanActions(detailViewModel, item, 4).invoke() }) { Text(stringResource(StringResources.open_recipe)) }
        }
        TextButton(onClick = {
            MealPlanActions(detailViewModel, item, 6).invoke()
            detailViewModel.dialogAction.value = false
        }) { Text(stringResource(StringResources.delete)) }
        TextButton(onClick = { detailViewModel.dialogAction.value = false }) { Text(stringResource(StringResources.cancel)) }
    }
}

/** Rename: the plan's name (MealPlanEditViewModel.nameState) and Save (MealPlanEditViewModel.save). */
@Composable
fun MealsTabRename(mealPlanViewModel: deeplink2.MealPlanViewModel, tabViewModel: DeepLinkViewModel) {
    val dialogs = LocalDialogViewModel.current
    val editViewModel = viewModel(key = "EditMealPlanNameViewModel:${mealPlanViewModel.mealPlanId}") {
        MealPlanEditViewModel(mealPlanViewModel, dialogs, tabViewModel.submittingState as c0.q0_2<*>)
    }
    Row {
        OutlinedTextField(
            value = editViewModel.nameState.value as String,
            onValueChange = { editViewModel.nameState.value = it },
            label = { Text(stringResource(StringResources.meal_plan_name)) },
        )
        TextButton(onClick = { editViewModel.save { } }) { Text(stringResource(StringResources.save)) }
    }
}

/**
 * "Share": gets the plan's invitation code for the user (reused if stored, else created) and shows
 * the invite link that sendMealPlanInvite builds; a failed lookup shows the error text.
 */
@Composable
fun MealsTabShare(mealPlan: MealPlan, tabViewModel: DeepLinkViewModel) {
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val dialogs = LocalDialogViewModel.current
    @Suppress("UNCHECKED_CAST")
    val memberViewModel = viewModel(key = "ShareMealPlanViewModel:${mealPlan.id}") {
        MealPlanMemberViewModel(mealPlan.id, firestore, authViewModel, tabViewModel, dialogs, tabViewModel.submittingState)
    }
    val link = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val user by authViewModel.user.collectAsState()
    TextButton(onClick = {
        val current = user ?: return@TextButton
        memberViewModel.setSubmitting(true)
        scope.launch {
            try {
                memberViewModel.sendMealPlanInvite(current, mealPlan) { link.value = it.toString() }
            } catch (e: Exception) {
                memberViewModel.setSubmitting(false)
                link.value = e.message ?: e.toString()
            }
        }
    }) {
        Text(stringResource(StringResources.share))
    }
    link.value?.let { Text(it) }
}

/**
 * The plan's members (getMemberList), each with its role; the owner may give another member the
 * ownership (reloadGroceryList: the plan's ownerId) or remove them (reloadGroceryListThen: the
 * members without them), as MealPlanOwnershipAction allows: only the owner, never on themself.
 */
@Composable
fun MealsTabMembers(mealPlan: MealPlan, tabViewModel: DeepLinkViewModel) {
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val dialogs = LocalDialogViewModel.current
    val memberViewModel = viewModel(key = "ShareMealPlanViewModel:${mealPlan.id}") {
        MealPlanMemberViewModel(mealPlan.id, firestore, authViewModel, tabViewModel, dialogs, tabViewModel.submittingState)
    }
    val user by authViewModel.user.collectAsState()
    val viewerIsOwner = user?.let { mealPlan.isOwner(it.id) } == true
    for (member in mealPlan.getMemberList()) {
        Row {
            val role = stringResource(if (mealPlan.isOwner(member.id)) StringResources.owner else StringResources.member)
            Text(member.displayName + " (" + role + ")")
            if (viewerIsOwner && member.id != user?.id) {
                TextButton(onClick = {
                    memberViewModel.setSubmitting(true)
                    memberViewModel.launchInViewModelCatching({ memberViewModel.reloadGroceryList(member.id) }) {
                        memberViewModel.setSubmitting(false)
                        dialogs.showError(it)
                    }
                }) { Text(stringResource(StringResources.give_ownership)) }
                TextButton(onClick = {
                    memberViewModel.setSubmitting(true)
                    memberViewModel.launchInViewModelCatching({ memberViewModel.reloadGroceryListThen({}, member.id) }) {
                        memberViewModel.setSubmitting(false)
                        dialogs.showError(it)
                    }
                }) { Text(stringResource(StringResources.remove)) }
            }
        }
    }
}

/**
 * "Delete meal plan" for the owner, "Leave meal plan" for another member: the plan view model's
 * confirmation dialog (showDeleteDialog / showLeaveDialog); once confirmed and written, back to the
 * list.
 */
@Composable
fun MealsTabPlanActions(mealPlan: MealPlan, tabViewModel: DeepLinkViewModel, controller: NavHostController?) {
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val dialogs = LocalDialogViewModel.current
    val planViewModel = viewModel(key = "MealPlanDetailViewModel:${mealPlan.id}") {
        MealPlanDetailViewModel(mealPlan.id, firestore, authViewModel, tabViewModel, dialogs, tabViewModel.submittingState as c0.q0_2<*>)
    }
    val user by authViewModel.user.collectAsState()
    val owner = user?.let { mealPlan.ownerId == it.id } == true
    val back = X8.a_2 { controller?.popBackStack() }
    TextButton(onClick = { if (owner) planViewModel.showDeleteDialog(back) else planViewModel.showLeaveDialog(back) }) {
        Text(stringResource(if (owner) StringResources.delete_meal_plan else StringResources.leave_meal_plan))
    }
}

/**
 * Adds a meal to [day] of the plan, as MealPlanDetailViewModel2.addItem builds it: a new id, the
 * time added, the chosen meal (dinner unless changed), the day's date and the name. The plan is
 * updated through the meals tab (updateItem: AddItemUpdate on refreshMealPlan); once the write is
 * done, the other members are notified (sendUpdatedNotification).
 */
@Composable
fun MealsTabAddMeal(tabViewModel: DeepLinkViewModel, controller: NavHostController?, mealPlanId: String, day: LocalDate) {
    val name = remember { mutableStateOf("") }
    val meal = remember { mutableStateOf(MealPlan.Item.Meal.DINNER) }
    val recipeId = remember { mutableStateOf<String?>(null) }
    val recipes = remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val scope = rememberCoroutineScope()
    // The recipes of the books the user owns or has joined, as the picker lists them (id, name).
    LaunchedEffect(Unit) {
        val uid = (authViewModel.currentUser.value?.firebaseUser as FirebaseUser?)?.uid ?: return@LaunchedEffect
        val own = firestore.collection("umami.RecipeBook").where(Filter.equalTo(FieldPath.of("owner", "id"), uid)).get().await()
        val joined = firestore.collection("umami.RecipeBook").where(Filter.notEqualTo(FieldPath.of("joined", uid, "id"), null)).get().await()
        recipes.value = (own.documents + joined.documents).distinctBy { it.id }.flatMap { book ->
            firestore.collection("umami.Recipe").whereEqualTo("recipeBookId", book.id).get().await()
                .documents.map { it.id to (it.getString("name") ?: "") }
        }.sortedBy { it.second }
    }
    Column {
        Text(stringResource(StringResources.add_meal) + " (" + day + ")")
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            label = { Text(stringResource(StringResources.name)) },
        )
        // Choosing a recipe names the meal after it and links the recipe (recipeId).
        for ((id, recipeName) in recipes.value) {
            TextButton(onClick = { recipeId.value = id; name.value = recipeName }) {
                Text((if (recipeId.value == id) "* " else "") + recipeName)
            }
        }
        for (choice in listOf(MealPlan.Item.Meal.BREAKFAST, MealPlan.Item.Meal.LUNCH, MealPlan.Item.Meal.DINNER, MealPlan.Item.Meal.SNACKS)) {
            TextButton(onClick = { meal.value = choice }) {
                Text((if (meal.value == choice) "* " else "") + stringResource(MealDefaults.mealLabel(choice).resId))
            }
        }
        TextButton(onClick = {
            val item = MealPlan.Item.newBuilder()
                .setId(UUID.randomUUID().toString())
                .setAdded(Instant.now().toTimestamp())
                .setName(name.value.trim())
                .setMeal(meal.value)
                .setDay(day.dayOfMonth)
                .setMonth(day.monthValue)
                .setYear(day.year)
                .apply { recipeId.value?.let { setRecipeId(it) } }
                .build()
            try {
                tabViewModel.refreshMealPlan(mealPlanId, { editor -> AddItemUpdate(item, 0).invoke(editor) }) { task ->
                    val error = task.exception
                    if (error != null) {
                        tabViewModel.dialogHost.showError(error)
                    } else {
                        val plan = tabViewModel.findMealPlan(mealPlanId)
                        if (plan != null) {
                            scope.launch {
                                runCatching { sendUpdatedNotification(plan, tabViewModel.preferences, tabViewModel.appService, listOf(item)) }
                            }
                        }
                    }
                }
                controller?.popBackStack()
            } catch (e: Exception) {
                // An invalid item (validateItem) is refused before anything is written.
                tabViewModel.dialogHost.showError(e)
            }
        }) {
            Text(stringResource(StringResources.add))
        }
    }
}
