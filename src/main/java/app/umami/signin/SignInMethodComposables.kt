package app.umami.signin

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.resources.StringResources

/** The rows of the sign-in methods an anonymous account can add: Google, and an email and password. */
object SignInMethodComposables {
    @JvmField
    val googleIconLinkLambda: @Composable () -> Unit = { Icon(ImageVector.named("Google"), null) }

    @JvmField
    val continueWithGoogleLambda: @Composable () -> Unit = { Text(stringResource(StringResources.continue_with_google)) }

    @JvmField
    val passwordIconLambda: @Composable () -> Unit = { Icon(ImageVector.named("Password"), null) }

    @JvmField
    val addEmailPasswordLambda: Any = FieldComposables.addEmailAndPasswordLabel
}
