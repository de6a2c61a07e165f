@file:JvmName("GroceryListScreens")

package solbenix

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.resources.StringResources
import app.resources.routeContent
import app.umami.umami.proto.GroceryListOuterClass.GroceryList
import app.umami.umami.ui.LocalSubmittingState
import auth.LocalAuthViewModel
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import i3.GroceryListViewModelFactory
import navigation.NavigationLocals
import syrotra.GroceryListIntentViewModel
import syrotra.ListLinkConstants

fun NavGraphBuilder.addGroceryListRoutes(
    groceryList: GroceryList
) {
    composable(route = "share_grocery_list") {
        ShareGroceryListScreen(groceryList)
    }
    // The memberID path segment is read by the route from backStackEntry.
    composable(route = "member/{memberID}") { backStackEntry ->
        GroceryListScreens2.MemberDetailScreen(groceryList, backStackEntry.arguments?.getString("memberID") ?: "", currentComposer, 0)
    }
    composable(route = "display_name", content = routeContent(RouteComposables.routeContent))
}

/**
 * A list's share and member screens in their own navigation stack, starting at its share screen,
 * under the list's share view model (DefaultComposables.defaultProvider).
 */
@Composable
fun GroceryListCard(
    groceryList: GroceryList,
) {
    val firestore = LocalFirestore.current
    val authViewModel = LocalAuthViewModel.current
    val groceriesTabViewModel = ListLinkConstants.linkRule.current as GroceryListIntentViewModel
    val dialogHost = LocalDialogViewModel.current
    val submittingState = LocalSubmittingState.current
    // Keyed by list id, so each list has its own share view model.
    val viewModel: SolbeNixViewModel = viewModel(
        key = "ShareGroceryListViewModel:${groceryList.id}",
        factory = GroceryListViewModelFactory(groceryList.id, firestore, authViewModel, groceriesTabViewModel, dialogHost, submittingState, 1),
    )
    val controller = rememberNavController()
    CompositionLocalProvider(
        DefaultComposables.defaultProvider provides viewModel,
        NavigationLocals.LocalNavController provides controller,
    ) {
        NavHost(navController = controller, startDestination = "share_grocery_list") {
            addGroceryListRoutes(groceryList)
        }
    }
}

/**
 * The share screen: a button that makes the list's invitation link and hands it to the share
 * sheet (GroceryListClickHandler), then the members, each opening its member screen.
 */
@Composable
private fun ShareGroceryListScreen(groceryList: GroceryList) {
    val navController = NavigationLocals.LocalNavController.current
    val viewModel = DefaultComposables.defaultProvider.current as SolbeNixViewModel
    val context = LocalContext.current
    // The list as it is now, so members who join or leave show at once.
    val lists = viewModel.groceriesTabViewModel.groceryListsFlow.collectAsState()
    val list = lists.value?.firstOrNull { it.id == groceryList.id } ?: groceryList
    Scaffold(topBar = { ShareComposables.shareContent.invoke(currentComposer, 0) }) {
        Column {
            TextButton(onClick = { GroceryListClickHandler(viewModel, context, 1).invoke() }) {
                Text(stringResource(StringResources.create_shareable_link))
            }
            Text(stringResource(StringResources.members))
            for (member in list.membersMap.values) {
                Text(
                    member.displayName,
                    modifier = Modifier.clickable { navController.navigate("member/${member.id}") },
                )
            }
        }
    }
}
