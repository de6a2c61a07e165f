package session

import androidx.compose.runtime.mutableStateOf

/**
 * State of one UI session (one composition of the app): kept across recompositions, dropped when
 * the activity's content is disposed.
 */
class UiSession {
    /** Set once the first screen has been shown in this session. */
    val started = mutableStateOf(false)
}
