package util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher

/**
 * Whether a timer may start with its alarm notification now: true once the app holds
 * POST_NOTIFICATIONS (or [granted], the answer just given); otherwise it asks for the permission
 * through [launcher] and returns false, and the answer comes back to the caller.
 */
fun ensureNotificationPermission(activity: Activity, launcher: ActivityResultLauncher<String>, granted: Boolean): Boolean {
    if (granted || Build.VERSION.SDK_INT < 33 ||
        activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    ) {
        return true
    }
    launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    return false
}
