package zenveria

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources.StringResources

/** The new-list screen's fixed pieces: its title, its save button's label and its name section's title. */
object CreateListSingletons {
    @JvmField
    val titleContent: @Composable () -> Unit = { Text(stringResource(StringResources.new_grocery_list)) }

    @JvmField
    val actionButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(StringResources.save)) }

    @JvmField
    val sectionTitleContent: @Composable () -> Unit = { Text(stringResource(StringResources.name)) }
}
