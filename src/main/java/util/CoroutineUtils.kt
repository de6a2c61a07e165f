package util

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.d0_2
import app.umami.umami.i18n.FormattedLocalized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/** Preference edits, flow combining, localized errors, icons and colors, as the callers of this holder use them. */
object CoroutineUtils {
    @JvmStatic
    fun accentColor(): Long = 0xFFE8612CL

    /** The label color of text buttons. */
    @JvmStatic
    fun getTextColor(): Long = 0xFFE8612CL

    @JvmStatic
    fun getOnSurfaceColor(): Long = 0xFF000000L

    @JvmStatic
    fun getAddIcon(): ImageVector = ImageVector.named("Add")

    @JvmStatic
    fun getDeleteIcon(): ImageVector = ImageVector.named("Delete")

    /** DataStore edit: runs [transform] (a suspend (MutablePreferences) -> Unit) on the stored preferences. */
    @JvmStatic
    suspend fun editPreferences(store: DataStore<Preferences>, transform: Any): Preferences = coroutines.CoroutineUtils.edit(store, transform)

    /** The latest values of four flows through [transform] (a suspend (T1, T2, T3, T4) -> R). */
    @JvmStatic
    fun <T1, T2, T3, T4, R> combine(f1: Flow<T1>, f2: Flow<T2>, f3: Flow<T3>, f4: Flow<T4>, transform: Any): Flow<R> =
        utils.CoroutineUtils.combineLatest(f1, f2, f3, f4, transform)

    /** The error whose dialog text is the string resource [resId]. */
    @JvmStatic
    fun errorOf(@Suppress("UNUSED_PARAMETER") companion: Any?, resId: Int): p3.LocalizedException =
        p3.LocalizedException(FormattedLocalized(resId))

    @JvmStatic
    fun errorFromResource(companion: Any?, resId: Int): p3.LocalizedException = errorOf(companion, resId)

    @JvmStatic
    fun exceptionFor(companion: Any?, resId: Int): p3.LocalizedException = errorOf(companion, resId)

    @JvmStatic
    fun launchCatching(viewModel: d0_2, block: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Any?): Job =
        app.coroutines.CoroutineUtils.launch(viewModel, block, onError)
}
