package app.umami.umami.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf

/** Whether a submission is running; screens keep their submit buttons disabled while it is true. */
@JvmField
val LocalSubmittingState = compositionLocalOf<MutableState<Boolean>> { mutableStateOf(false) }

/** The screen's submitting flag, as the editor screens read it. */
@androidx.compose.runtime.Composable
fun rememberSubmittingState(): MutableState<Boolean> = LocalSubmittingState.current
