package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the timer buttons. */
object AppUtils {
    /** The "start timer" icon. */
    @JvmStatic
    fun startIcon(): ImageVector = ImageVector.named("Start")

    /** The "restart timer" icon. */
    @JvmStatic
    fun restartIcon(): ImageVector = ImageVector.named("Restart")
}
