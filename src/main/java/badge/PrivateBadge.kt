@file:JvmName("PrivateBadgeKt")

package badge

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** The mark of a book that only its members see: a lock icon. */
@Composable
fun PrivateBadge(@Suppress("UNUSED_PARAMETER") size: Float = 0f) {
    Icon(ImageVector.named("Lock"), contentDescription = null)
}
