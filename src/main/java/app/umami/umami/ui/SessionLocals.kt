package app.umami.umami.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import session.UiSession

/** True once a user is signed in (saved across activity recreation). */
val LocalIsLoggedIn = staticCompositionLocalOf<MutableState<Boolean>> { error("LocalIsLoggedIn is not provided") }

/** Whether the app-level dialog may show; logging in hides it. */
val LocalShouldShowDialog = staticCompositionLocalOf<MutableState<Boolean>> { error("LocalShouldShowDialog is not provided") }

val LocalUiSession = staticCompositionLocalOf<UiSession> { error("LocalUiSession is not provided") }
