package auth

import androidx.compose.runtime.Composable
import app.auth2.AuthForms

/** The register and forgot-password screens, as the route lambdas call them. */
object CoroutineUtils {
    @JvmStatic
    @Composable
    fun CreateUserScreen() {
        AuthForms.RegisterForm()
    }

    @JvmStatic
    @Composable
    fun ForgotPasswordScreen() {
        AuthForms.ForgotPasswordForm(null)
    }
}
