package mealplan

import androidx.lifecycle.ViewModel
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
    private val authViewModel: AuthViewModel,
    @JvmField val deepLink: DeepLinkViewModel,
    private val dialogViewModel: DialogViewModel,
    private val submittingState: MutableState<Boolean>,
) : ViewModel() {
    fun setSubmitting(submitting: Boolean) {
        submittingState.value = submitting
    }
}
