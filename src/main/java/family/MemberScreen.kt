/*
 * Builds the screen for one family member. It reads its dependencies from composition locals, gets
 * a FamilyInviteViewModel, and collects the signed-in user, the account flags and the family from
 * their state flows. From these it derives whether the member is the user, is listed in the
 * family, and can be removed, and passes all of it to MemberContent inside the app scaffold.
 */
package family

import analytics.LocalAnalytics as LocalLogger
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.R
import app.umami.umami.ui.SearchDefaults.LocalSearchStyle as LocalMainFoodModel
import auth.LocalAuthViewModel
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import navigation.LocalNavController
import scaffold.AppScaffold as Scaffold
import paywall.AccountViewModel
import paywall.DeepLinkConfig

@Composable
fun MemberScreen(memberID: String) {
    val navController = LocalNavController.current
    val authViewModel = LocalAuthViewModel.current
    val subscriptionManager = DeepLinkConfig.deepLinkRoute.compositionLocal.current as AccountViewModel
    val firestore = LocalFirestore.current
    val logger = LocalLogger.current
    val dialogViewModel = LocalDialogViewModel.current
    val mainFoodModel = LocalMainFoodModel.current
    // viewModel calls this factory only when the current owner holds no FamilyInviteViewModel yet.
    // Later recompositions reuse that instance, so it keeps the locals captured at its first
    // creation.
    val vm: FamilyInviteViewModel = viewModel(
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                FamilyInviteViewModel(
                    firestore,
                    logger,
                    subscriptionManager,
                    dialogViewModel,
                    mainFoodModel as runtime.MutableState<*>,
                ) as T
        },
    )
    val user by authViewModel.user.collectAsState()
    // This is false while no user is signed in, because a null id never equals memberID.
    val isSelf by remember { derivedStateOf { user?.id == memberID } }
    // The account's three flags, as FamilyManageViewModel mirrors them (BooleanStateCollector).
    val isSubscribed by subscriptionManager.accountSummary.collectAsState()
    val isInTrial by subscriptionManager.hasPendingInvite.collectAsState()
    val hasLifetime by subscriptionManager.inviteAcceptedSubscription.collectAsState()
    val family by subscriptionManager.family.collectAsState()
    // This is null either when the family has not loaded or when memberID is not a key in
    // membersMap.
    val member by remember { derivedStateOf { family?.membersMap?.get(memberID) } }
    // The `== true` turns a null family into false rather than null.
    val isMember by remember { derivedStateOf { family?.membersMap?.containsKey(memberID) == true } }
    val isUserInFamily by remember {
        // This is false when there is no user or no family.
        derivedStateOf { user?.id?.let { family?.membersMap?.containsKey(it) } == true }
    }
    val canRemove by remember {
        // Take another member when isInTrial is true and the other two flags are null: canRemove
        // is true. For the user's own entry it is always false. A flag still null counts as not
        // set.
        derivedStateOf { !isSelf && member != null && (isSubscribed == true || isInTrial == true || hasLifetime == true) }
    }
    Scaffold(
        topBar = { TopAppBar(R.string.fellow_family_member) },
    ) {
        MemberContent(
            memberID = memberID,
            member = member,
            isSelf = isSelf,
            user = user,
            family = family,
            isMember = isMember,
            canRemove = canRemove,
            isUserInFamily = isUserInFamily,
            navController = navController,
            vm = vm,
        )
    }
}

/** A Boolean state's value (FamilySectionContent reads its first state so). */
fun unwrapBoolean(state: Any?): Boolean = (state as androidx.compose.runtime.State<*>).value == true
