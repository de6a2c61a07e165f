package app.umami.umami.ui.web

import androidx.annotation.Keep

/** Where the page load stands: not started, loading (LoadingState.Loading, with its progress), or finished. */
sealed class WebLoadingState

object WebLoadingInitializing : WebLoadingState()

object WebLoadingFinished : WebLoadingState()

sealed class LoadingState : WebLoadingState() {
    @Keep
    data class Loading(val progress: Float) : LoadingState()
}
