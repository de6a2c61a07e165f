@file:JvmName("AppUtils")

package widgets

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The check mark of the chosen option in a form (a book's current visibility). */
@Composable
fun CheckMark(@Suppress("UNUSED_PARAMETER") size: Float = 0f) {
    Icon(ImageVector.named("Check"), contentDescription = null)
}
