package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons, as the callers of this holder use them. */
object CoroutineUtils {
    @JvmStatic
    fun addIcon(): ImageVector = ImageVector.named("Add")
}
