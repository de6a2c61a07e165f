package U3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import screens.SettingsRouteContent

/** The settings graph's route contents, one per destination that ScreenLambda kind 8 registers. */
object SettingsScreens {
    /** "settings": the settings tab's start screen. */
    val settings: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        SettingsRouteContent.INSTANCE.invoke(this, entry, currentComposer, 0)
    }
}
