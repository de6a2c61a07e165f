package analytics

import androidx.compose.runtime.staticCompositionLocalOf
import com.google.firebase.analytics.FirebaseAnalytics

/** Provided by AppContent for the whole app. */
val LocalAnalytics = staticCompositionLocalOf<FirebaseAnalytics> { error("LocalAnalytics is not provided") }
