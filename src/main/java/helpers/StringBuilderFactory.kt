package helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import app.umami.umami.recipebook.detail.NavigationAction

/**
 * The app's merged helper holder under this name: the Kotlin-stdlib checks come from
 * kotlinstandin.KotlinHelpers; the members here are the ones the callers of this package use.
 */
open class StringBuilderFactory protected constructor() : kotlinstandin.KotlinHelpers() {
    companion object {
        /** [local] (a composition local of Color) provided with [color]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun provides(color: Long, local: Any): c0.ProvidedLocalValue<Any?> =
            (local as standin.LocalApi<Any?>).provides(Color(color.toULong()))

        /** The background color local provided with [color], boxed as its readers take it (v0.t_2: TopAppBarKt, the list screens). */
        @JvmStatic
        fun withBackground(color: Long, local: Any): c0.ProvidedLocalValue<Any?> =
            (local as standin.LocalApi<Any?>).provides(v0.t_2(color))

        /** A remembered callback that runs [callback]; [code] names the call site. */
        @JvmStatic
        fun rememberCallback(@Suppress("UNUSED_PARAMETER") code: Int, callback: () -> Any?, composer: Composer): () -> Unit {
            val action: () -> Unit = { callback() }
            composer.updateRememberedValue(action)
            return action
        }

        /** The navigation callback [code] of the app's table, remembered in the composer. */
        @JvmStatic
        fun rememberNavigateAction(navController: NavHostController, code: Int, composer: Composer): () -> Unit {
            val action = NavigationAction(navController, code)
            composer.updateRememberedValue(action)
            return action
        }
    }
}
