package mealplan

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.coroutines.launchInViewModelCatching
import app.auth2.AuthViewModel
import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import deeplink.DeepLinkViewModel
import m4.DialogViewModel

/**
 * One plan's sharing and members (MealPlanViewModelFactory, kinds other than 0): the plan's id, the
 * store the invitation codes live in, and the shared submitting flag the sharing screens show.
 */
class MealPlanMemberViewModel(
    @JvmField val mealPlanId: String,
    @JvmField val firestore: FirebaseFirestore,
    @JvmField val authViewModel: AuthViewModel,
    @JvmField val deepLink: DeepLinkViewModel,
    @JvmField val dialogViewModel: DialogViewModel,
    private val submittingState: MutableState<Boolean>,
) : ViewModel() {
    /** Shown when the user must set a display name before inviting (MemberDialogAction 0 closes it). */
    @JvmField val showDisplayNameDialog = mutableStateOf(false)

    fun setSubmitting(submitting: Boolean) {
        submittingState.value = submitting
    }

    /**
     * The invitation link of the plan, handed to [onResult] (MemberDialogAction): nothing without a
     * signed-in user or the plan; a blank display name asks for one first.
     */
    fun launchAction(onResult: (Uri) -> Any?) {
        val user = authViewModel.user.value ?: return
        val mealPlan = deepLink.findMealPlan(mealPlanId) ?: return
        if (user.displayName.isBlank()) {
            showDisplayNameDialog.value = true
            return
        }
        setSubmitting(true)
        launchInViewModelCatching({ sendMealPlanInvite(user, mealPlan) { onResult(it) } }) {
            setSubmitting(false)
            dialogViewModel.showError(it)
        }
    }
}
