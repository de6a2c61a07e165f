package dialog

/** The dialog host as the paywall calls it: the app's DialogViewModel (showError, showDialog). */
typealias DialogHostCoroutineState = m4.DialogViewModel
