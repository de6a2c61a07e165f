// Stand-in for androidx.core.splashscreen.SplashScreen (core-splashscreen). There is no system splash under
// Robolectric: installSplashScreen keeps the condition, and the first frame is held (the content view's
// pre-draw returns false) while the condition says so.
package androidx.core.splashscreen

import android.app.Activity
import android.view.ViewTreeObserver

class SplashScreen private constructor(private val activity: Activity) {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    fun interface OnExitAnimationListener {
        fun onSplashScreenExit(splashScreenViewProvider: Any)
    }

    @Volatile
    private var condition = KeepOnScreenCondition { false }

    /** True while the splash would still be on screen. */
    val isShowing: Boolean get() = condition.shouldKeepOnScreen()

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        this.condition = condition
        val content = activity.findViewById<android.view.View>(android.R.id.content) ?: return
        val observer = content.viewTreeObserver
        observer.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (condition.shouldKeepOnScreen()) return false
                content.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
    }

    fun setOnExitAnimationListener(listener: OnExitAnimationListener) {}

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
