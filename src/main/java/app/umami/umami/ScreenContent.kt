package app.umami.umami

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.resources.OnboardingLambdas
import app.resources.LocalActivityContext
import app.resources.LocalPlatformContext
import app.umami.theme.AppTheme

/**
 * The activity's whole content: provides the application and the activity, which AppContent
 * reads, then shows the app inside the app's theme.
 */
@Composable
fun ScreenContent(activity: Activity) {
    CompositionLocalProvider(
        LocalActivityContext provides activity.application,
        LocalPlatformContext provides activity,
    ) {
        // The app's theme (its default flag 1 follows the Theme setting through isDarkTheme) around the
        // app's own content lambda (OnboardingLambdas: OnboardingContent draws AppContent()).
        AppTheme.ThemedContent(false, OnboardingLambdas.lambda, currentComposer, 0, 1)
    }
}
