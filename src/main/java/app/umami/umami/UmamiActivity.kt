package app.umami.umami

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

class UmamiActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // A constant false lets the splash dismiss on the first drawn frame.
        splashScreen.setKeepOnScreenCondition { false }

        setContent { ScreenContent(this) }
    }
}
