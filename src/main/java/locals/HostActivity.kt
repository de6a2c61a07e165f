package locals

import android.app.Activity
import androidx.compose.runtime.CompositionLocal
import app.resources.LocalPlatformContext

/** The activity that hosts the composition (timers start their alarms through it): the app's LocalPlatformContext, which ScreenContent provides. */
@Suppress("UNCHECKED_CAST")
val LocalHostActivity: CompositionLocal<Activity> = LocalPlatformContext as CompositionLocal<Activity>
