/* Stand-in helper for Compose's content scopes (Compose is not served here): one scope object that every scoped content lambda accepts, for containers whose exact scope the stand-in does not model. */
package standin.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerScope

object AnyScope : ColumnScope, RowScope, BoxScope, LazyItemScope, AnimatedContentScope, PagerScope, PaddingValues
