@file:JvmName("RecipeSheetKt")

package sheet

import analytics.LocalAnalytics
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.ui.LocalSubmittingState
import appstate.LocalAppState
import auth.LocalAuthViewModel
import firestore.LocalFirestore

/**
 * The new-book form in a sheet, as the duplicate and move sheets open it from their book list: the
 * app's new-book app bar (back, Next) over its name form, on the create-a-book view model. [onSaved]
 * gets what the view model hands on once the book is saved: the book with its pending write. Back
 * closes the sheet.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RecipeSheet(onSaved: (Any?) -> Any?) {
    val dismiss = DetailScreen.TertiaryProvider.current as () -> Unit
    val firestore = LocalFirestore.current
    val analytics = LocalAnalytics.current
    val authViewModel = LocalAuthViewModel.current
    val recipesTabViewModel = LocalAppState.current
    val submitting = LocalSubmittingState.current
    val viewModel: L3.RecipeBookViewModel = viewModel(key = "RecipeSheet:L3.RecipeBookViewModel") {
        L3.RecipeBookViewModel(firestore, analytics, authViewModel, recipesTabViewModel, submitting)
    }
    val userState = authViewModel.user.collectAsState()
    // Each time the form shows, the app's reset clears the last name typed and focuses the field.
    LaunchedEffect(viewModel, block = L3.ResetNameCoroutine(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    Scaffold(topBar = { L3.ScreenContent(dismiss, viewModel, onSaved).invoke(currentComposer, 0) }) {
        L3.RecipeBookScreen(viewModel, onSaved, userState as MutableState<Any?>).invoke(currentComposer, 0)
    }
}
