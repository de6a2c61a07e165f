package auth

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/** Contents of the root auth routes "sign_in" and "forgot_password?email={email}". */
object AuthRoutes {
    val globalSignInRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        app.auth2.AuthForms.SignInForm()
    }

    val globalForgotPasswordRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        app.auth2.AuthForms.ForgotPasswordForm(entry.arguments?.getString("email"))
    }
}
