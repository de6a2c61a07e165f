package deeplink2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth2.AuthViewModel
import app.resources.LoggedInNavigation
import app.umami.umami.mealplan.detail.MealPlanDetailViewModel
import app.umami.umami.ui.SearchDefaults
import auth.LocalAuthViewModel
import common.LocalLoggedInNavigation
import datastore.ProtoStoreProvider
import deeplink.DeepLinkViewModel
import deeplink.DeepLinks
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import mealplan.MealPlanMemberViewModel
import paywall.AccountViewModel
import paywall.DeepLinkConfig

/**
 * The meal-plan view models as the plan's screens remember them, keyed by the plan: its view model,
 * its share view model and its plan-by-day view model. The app holds these rememberers in
 * helpers.AppViewModelHelpers (y6.e_2 to the Java), which stays out of the build as a library copy.
 */
object MealPlanViewModels {
    @Composable
    @JvmStatic
    fun rememberMealPlanViewModel(mealPlanID: String): MealPlanViewModel =
        viewModel(key = "MealPlanViewModel:$mealPlanID", factory = factory(mealPlanID, 0))

    @Composable
    @JvmStatic
    fun rememberShareMealPlanViewModel(mealPlanKey: String): MealPlanMemberViewModel =
        viewModel(key = "ShareMealPlanViewModel:$mealPlanKey", factory = factory(mealPlanKey, 1))

    @Composable
    @JvmStatic
    fun rememberMealPlanDetailViewModel(mealPlanViewModel: MealPlanViewModel, mealPlanID: String): MealPlanDetailViewModel {
        val context = LocalContext.current
        val firestore = LocalFirestore.current
        val subscriptionManager = DeepLinkConfig.deepLinkRoute.compositionLocal.current as AccountViewModel
        val loggedInNavigation = LocalLoggedInNavigation.current as LoggedInNavigation
        val dialogs = LocalDialogViewModel.current
        val submitting = SearchDefaults.LocalSearchStyle.current as MutableState<*>
        // Its own key prefix, so it stands beside the plan's view model of the same id.
        return viewModel(key = "MealPlanScreenViewModel:$mealPlanID") {
            MealPlanDetailViewModel(ProtoStoreProvider.create(context), firestore, subscriptionManager, loggedInNavigation, mealPlanViewModel, dialogs, submitting)
        }
    }

    @Composable
    private fun factory(mealPlanID: String, kind: Int): MealPlanViewModelFactory =
        MealPlanViewModelFactory(
            mealPlanID,
            LocalFirestore.current,
            LocalAuthViewModel.current as AuthViewModel,
            DeepLinks.navDestination.current as DeepLinkViewModel,
            LocalDialogViewModel.current,
            SearchDefaults.LocalSearchStyle.current as MutableState<*>,
            kind,
        )
}
