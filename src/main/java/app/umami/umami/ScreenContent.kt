package app.umami.umami

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.resources.OnboardingLambdas
import app.resources.LocalActivityContext
import app.resources.LocalPlatformContext

/**
 * The activity's whole content: provides the application and the activity, which AppContent
 * reads, then shows the app.
 */
@Composable
fun ScreenContent(activity: Activity) {
    CompositionLocalProvider(
        LocalActivityContext provides activity.application,
        LocalPlatformContext provides activity,
        // The app's own content lambda (OnboardingLambdas: OnboardingContent draws AppContent()).
        content = OnboardingLambdas.lambda as @Composable () -> Unit,
    )
}
