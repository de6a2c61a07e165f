package mealplan

import androidx.lifecycle.ViewModel
import app.auth2.AuthViewModel
import c0.q0_2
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
    private val deepLinkViewModel: DeepLinkViewModel,
    private val dialogViewModel: DialogViewModel,
    private val submittingState: q0_2<Boolean>,
) : ViewModel() {
    fun setSubmitting(submitting: Boolean) {
        submittingState.value = submitting
    }
}
