package solbenix

import androidx.navigation.NavHostController
import app.coroutines.launchInViewModelCatching
import app.resources.StringResources
import app.umami.umami.grocerylist.detail.NavigationAction2
import app.umami.umami.i18n.FormattedLocalized
import m4.CancelDialogAction

/**
 * The member screen's "Remove member" button (FormSectionLambda2 kind 3): asks first; the dialog's
 * Remove (app.auth2.ScreenLambda kind 1) removes the member and then leaves the member screen.
 */
class RemoveMemberPrompt(
    private val viewModel: SolbeNixViewModel,
    private val memberId: String,
    private val navController: NavHostController,
) : () -> Any {
    override fun invoke(): Any {
        viewModel.dialogHost.showDialog(
            FormattedLocalized(StringResources.confirm_remove_member),
            null,
            listOf(app.auth2.ScreenLambda(1, viewModel, memberId, NavigationAction2(navController, 24)), CancelDialogAction),
            true,
        )
        return Unit
    }
}

/**
 * The remove dialog's Remove (app.auth2.ScreenLambda kind 1): the owner takes the member out of the
 * list's members, then onDone runs.
 */
class RemoveMemberAction(
    private val viewModel: SolbeNixViewModel,
    private val memberId: String,
    private val onDone: () -> Any?,
) : () -> Any {
    override fun invoke(): Any {
        val list = viewModel.groceriesTabViewModel.findGroceryList(viewModel.groceryListID) ?: return Unit
        viewModel.setSubmitting(true)
        // The app's submit: the list without the member, then submitting off and onDone.
        viewModel.launchInViewModelCatching({
            viewModel.SubmitGroceryListWithCallback(list, memberId) { onDone() }
        }) { viewModel.setSubmitting(false) }
        return Unit
    }
}
