package app.umami.umami.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.LocalContext
import solbenix.GroceryListCallback

/**
 * Keeps the screen on while in the composition: the activity's window gets FLAG_KEEP_SCREEN_ON,
 * cleared again on disposal (GroceryListCallback's DisposableEffect body, kind 8).
 */
@Composable
fun ActiveEffect() {
    val context = LocalContext.current
    DisposableEffect(context) {
        GroceryListCallback(context, 8).invoke(this) as DisposableEffectResult
    }
}
