/* Stand-in for the Material icon AutoMirrored.Filled.ArrowBack (not served here): a named vector. */
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector
    get() = ImageVector.named("AutoMirrored.Filled.ArrowBack")
