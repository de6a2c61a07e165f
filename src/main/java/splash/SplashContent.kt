package splash

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.auth2.AuthForms
import app.resources.LocalAuthEntryViewModel
import app.resources.ScreenActions
import app.resources.StringResources
import app.umami.umami.AuthSheet

/**
 * The first screen for a signed-out user: the app's name and three choices, sign in, register and
 * skip for now. Each choice presents its sheet (AuthEntryViewModel.sheetState); a user appearing
 * closes it.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object SplashContent {
    @JvmStatic
    @Composable
    fun SplashScreen() {
        val viewModel = LocalAuthEntryViewModel.current
        val presented = viewModel.sheetState
        // A presented sheet is modal: it stands in for the choices until it is dismissed.
        when (presented.value) {
            AuthSheet.SignIn -> AuthForms.SignInSheet(onDismiss = { presented.value = null })
            AuthSheet.Register -> AuthForms.RegisterSheet(onDismiss = { presented.value = null })
            AuthSheet.RegisterLater -> AuthForms.RegisterLaterSheet(onDismiss = { presented.value = null }, onRegister = { presented.value = AuthSheet.Register })
            null -> Column {
                Text("Umami")
                Text(stringResource(StringResources.unlimited_recipes_groceries_and_meals))
                // The app's own three items (app.resources.ScreenActions 0 -> AuthButtonsContent 0/1/2): each
                // sets its presentation flag, which presents its sheet.
                val shown = remember { mutableStateOf(true) }
                val items = ScreenActions(0, viewModel.signInPresentation, viewModel.registerPresentation, viewModel.registerLaterPresentation)
                for (item in items.invoke(shown, rememberModalBottomSheetState()) as List<*>) k0.FunctionCasts.f3(item).invoke(this, currentComposer, 0)
            }
        }
    }
}
