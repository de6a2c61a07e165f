package coroutines

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.d0_2
import app.umami.umami.i18n.FormattedLocalized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import app.coroutines.CoroutineUtils as Launch

/** Preference edits, view-model launches, localized errors and loading rows, as the callers of this holder use them. */
object CoroutineUtils {
    /** The forgot-password route's screen (app/umami/auth/ResetPasswordRouteContent). */
    @JvmStatic
    @Composable
    fun RouteScreen() {
        app.auth2.AuthForms.ForgotPasswordRouteScreen()
    }

    /** The underlined-format icon, built once by its first caller. */
    @JvmField
    var formatUnderlined: ImageVector? = null

    /** DataStore edit: runs [transform] (a suspend (MutablePreferences) -> Unit) on the stored preferences. */
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, transform: Any): Preferences {
        @Suppress("UNCHECKED_CAST")
        val block = transform as suspend (MutablePreferences) -> Unit
        return store.edit(block)
    }

    @JvmStatic
    suspend fun update(store: DataStore<Preferences>, transform: Any): Preferences = edit(store, transform)

    /** The error whose dialog text is the string resource [resId]. */
    @JvmStatic
    fun errorOf(@Suppress("UNUSED_PARAMETER") companion: Any?, resId: Int): p3.LocalizedException =
        p3.LocalizedException(FormattedLocalized(resId))

    /** A validation message: the string resource [resId]. */
    @JvmStatic
    fun localized(@Suppress("UNUSED_PARAMETER") companion: Any?, resId: Int): FormattedLocalized = FormattedLocalized(resId)

    /** The check error whose dialog text is the string resource [resId] (ValidationLambda's checks return it). */
    @JvmStatic
    fun localizedError(companion: Any?, resId: Int): p3.LocalizedException = errorOf(companion, resId)

    /** The label color of text buttons. */
    @JvmStatic
    fun getTextColor(): Long = 0xFFE8612CL

    @JvmStatic
    fun launchWithErrorHandler(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        Launch.launch(viewModel, block, onError)

    @JvmStatic
    fun launchWithHandler(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        Launch.launch(viewModel, block, onError)

    @JvmStatic
    fun launchSubmitting(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        Launch.launch(viewModel, block, onError)

    /** [launchWithErrorHandler] on [context] (a dispatcher). */
    @JvmStatic
    fun launchOn(viewModel: d0_2, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        Launch.launch(viewModel, context, block, onError)

    /** The spinner shown while a list loads, and at its end while more loads. */
    @JvmStatic
    @Composable
    fun LoadingContent() {
        CircularProgressIndicator()
    }

    @JvmStatic
    @Composable
    fun LoadingFooter() {
        CircularProgressIndicator()
    }

    /** The spinner of an empty form section while its data loads. */
    @JvmStatic
    @Composable
    fun placeholder() {
        CircularProgressIndicator()
    }
}
