package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Outlined icons, as the callers of this holder use them. */
object OutlinedIcons {
    /** The download icon (export). */
    @JvmStatic
    val outlinedFileDownload: ImageVector
        get() = ImageVector.named("Outlined.FileDownload")
}
