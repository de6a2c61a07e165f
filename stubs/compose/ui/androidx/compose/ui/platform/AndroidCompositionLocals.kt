/*
 * Stand-in for Compose UI's Android composition locals (not served here). The context is the one
 * the host provides (the activity), else the application; the view is a plain View on it.
 */
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf

internal fun applicationContext(): Context = android.app.ActivityThread.currentApplication()

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { applicationContext() }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { applicationContext().resources.configuration }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { View(applicationContext()) }

/** The same locals under the Java facade name (and their renamed names b and f). */
object AndroidCompositionLocals_androidKt {
    @JvmField val LocalContext: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext
    @JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = androidx.compose.ui.platform.LocalConfiguration
    @JvmField val LocalView: ProvidableCompositionLocal<View> = androidx.compose.ui.platform.LocalView

    /** LocalConfiguration, renamed */
    @JvmField val a: ProvidableCompositionLocal<Configuration> = androidx.compose.ui.platform.LocalConfiguration

    /** LocalContext, renamed */
    @JvmField val b: ProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext

    /** LocalView, renamed */
    @JvmField val f: ProvidableCompositionLocal<View> = androidx.compose.ui.platform.LocalView
}
