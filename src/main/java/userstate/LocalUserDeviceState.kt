package userstate

import androidx.compose.runtime.staticCompositionLocalOf
import app.umami.umami.user.UserDeviceState

/** Provided by AppContent for the whole app. */
val LocalUserDeviceState = staticCompositionLocalOf<UserDeviceState> { error("LocalUserDeviceState is not provided") }
