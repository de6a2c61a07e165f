@file:JvmName("MealPlanNavigation")

package mealplan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.resources.StringResources
import app.ui.components.SectionComposable
import app.umami.umami.mealplan.getMemberList
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.umami.umami.proto.MealPlanOuterClass
import app.umami.util.ScopedContent
import deeplink2.MealPlanViewModels.rememberShareMealPlanViewModel as rememberKeyedState
import navhost.NavHostScaffold
import sharemealplan.ShareMealPlanLocals.localViewModel as LocalMealPlanState

@Composable
fun MealPlanCard(mealPlan: MealPlanOuterClass.MealPlan) {
    // The provided state is keyed by the plan id, so the content below reads state tied to this
    // plan.
    CompositionLocalProvider(LocalMealPlanState provides rememberKeyedState(mealPlan.id)) {
        MealPlanSharingContent(mealPlan)
    }
}

/**
 * All three routes use the same mealPlan passed in at registration.
 */
fun NavGraphBuilder.registerMealPlanRoutes(mealPlan: MealPlanOuterClass.MealPlan) {
    composable(route = "share_meal_plan") { ShareMealPlanScreen(mealPlan) }
    // The memberID path argument is read by the route from backStackEntry.
    composable(route = "member/{memberID}") { backStackEntry -> MealPlanMemberRoute(mealPlan, backStackEntry) }
    composable(route = "display_name") { DisplayNameScreen() }
}

/** The share sheet's own graph (the plan card): the share page first, then a member or the display name. */
@Composable
private fun MealPlanSharingContent(mealPlan: MealPlanOuterClass.MealPlan) {
    NavHostScaffold.NavHost(
        "share_meal_plan", null, null, null, null, null, null, null, null,
        { builder: NavGraphBuilder -> builder.registerMealPlanRoutes(mealPlan) },
        currentComposer, 6, 510,
    )
}

/** One member of the plan (MealPlanScreenKt.MealPlanContent), by the route's memberID. */
@Composable
private fun MealPlanMemberRoute(mealPlan: MealPlanOuterClass.MealPlan, backStackEntry: NavBackStackEntry) {
    val memberID = backStackEntry.arguments?.getString("memberID") ?: return
    MealPlanScreenKt.MealPlanContent(mealPlan, memberID, currentComposer, 0)
}

/** The display name that sharing asks for first (DisplayNameDialogContent, over the plan's share view model). */
@Composable
private fun DisplayNameScreen() {
    ScopedContent(DisplayNameDialogContent(LocalMealPlanState.current as MealPlanMemberViewModel, LocalContext.current))
}

/**
 * The share page of a plan: its members (CalsaRexContent2: each member, and the button that shares
 * the invitation link), in the app's screen scaffold.
 */
@Composable
private fun ShareMealPlanScreen(mealPlan: MealPlanOuterClass.MealPlan) {
    val navController = NavHostScaffold.LocalHostController.current as androidx.navigation.NavHostController
    val viewModel = LocalMealPlanState.current as MealPlanMemberViewModel
    val context = LocalContext.current
    val currentUser = auth.LocalAuthViewModel.current.user.collectAsState()
    scaffold.AppScaffold(title = { Text(stringResource(StringResources.share_meal_plan)) }) {
        SectionComposable.drawSection(
            null, false,
            k0.c_2.b(-1706455611, CalsaRexContent2(mealPlan.getMemberList(), navController, mealPlan, viewModel, context, currentUser as MutableState<*>), currentComposer),
            currentComposer, 384, 3,
        )
    }
}
