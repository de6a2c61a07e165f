package app.umami.umami.ui.web

import androidx.annotation.Keep

sealed class LoadingState {
    @Keep
    data class Loading(val progress: Float) : LoadingState()
}
