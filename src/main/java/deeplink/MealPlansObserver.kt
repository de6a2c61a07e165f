package deeplink

import app.auth2.FirebaseUserWrapper
import app.retry.RetryPolicies
import app.umami.umami.mealplan.MealPlanField
import app.umami.umami.mealplan.toMealPlan
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.QuerySnapshot

/**
 * The meals tab's part of the auth-state collector (ActionCollector kind 7): signed out clears the
 * plans; signed in listens on umami.MealPlan where members.<uid>.id != null, replacing any earlier
 * listener. Plans go to ViewModelErrorCallback kind 4, errors to kind 5.
 */
internal fun DeepLinkViewModel.observeMealPlans(snapshot: FirebaseUserWrapper?) {
    val firebaseUser = snapshot?.firebaseUser as FirebaseUser?
    if (firebaseUser == null) {
        collectJob?.remove()
        collectJob = null
        mealPlans.value = null
        return
    }
    val query = firestore.collection("umami.MealPlan")
        .where(Filter.notEqualTo(FieldPath.of(MealPlanField.Members().name, firebaseUser.uid, "id"), null))
    val onPlans = ViewModelErrorCallback(this, 4)
    val onError = ViewModelErrorCallback(this, 5)
    val listener = RetryPolicies.retryListener(query, EventListener<QuerySnapshot> { value, error ->
        value?.let { querySnapshot -> onPlans.invoke(querySnapshot.documents.mapNotNull { it.toMealPlan() }) }
        error?.let { onError.invoke(it) }
    })
    collectJob?.remove()
    collectJob = listener
}
