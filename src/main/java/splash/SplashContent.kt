package splash

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.auth2.AuthForms
import app.resources.LocalAuthEntryViewModel
import app.resources.StringResources
import app.umami.umami.AuthSheet

/**
 * The first screen for a signed-out user: the app's name and three choices, sign in, register and
 * skip for now. Each choice presents its sheet (AuthEntryViewModel.sheetState); a user appearing
 * closes it.
 */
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
                Button(onClick = { presented.value = AuthSheet.SignIn }) { Text(stringResource(StringResources.sign_in)) }
                Button(onClick = { presented.value = AuthSheet.Register }) { Text(stringResource(StringResources.register)) }
                TextButton(onClick = { presented.value = AuthSheet.RegisterLater }) { Text(stringResource(StringResources.skip_for_now)) }
            }
        }
    }
}
