package locals

import android.app.Activity
import androidx.compose.runtime.staticCompositionLocalOf

/** The activity that hosts the composition (timers start their alarms through it). */
val LocalHostActivity = staticCompositionLocalOf<Activity> { error("no host activity") }
