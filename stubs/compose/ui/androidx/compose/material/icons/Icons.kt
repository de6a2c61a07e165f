/*
 * Stand-in for the Material icon set (not served here): an icon is an ImageVector that keeps its
 * name ("ArrowBack"); its drawing is not part of the tree. Only the icons the app names are here.
 */
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Rounded
    object Outlined
    object Default
    object AutoMirrored {
        object Filled
        object Rounded
        object Outlined
    }
}
