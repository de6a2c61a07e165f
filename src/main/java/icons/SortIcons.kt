package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the sort-order menus. */
object SortIcons {
    /** The "oldest first" icon. */
    @JvmStatic
    fun hourglassIcon(): ImageVector = ImageVector.named("Hourglass")
}
