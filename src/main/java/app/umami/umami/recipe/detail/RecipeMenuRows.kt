package app.umami.umami.recipe.detail

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources.StringResources

/**
 * The rows of actions at the top of the recipe's actions menu (RecipeContextMenu), each action a
 * button named by what it opens.
 */
object RecipeMenuRows {
    /** Move the recipe to another book; close the menu and its sheets. */
    @JvmStatic
    @Composable
    fun moveRow(onMove: () -> Unit, onClose: () -> Unit) {
        Row {
            TextButton(onClick = onMove) { Text(stringResource(StringResources.move)) }
            TextButton(onClick = onClose) { Text(stringResource(StringResources.close)) }
        }
    }

    /** Duplicate the recipe to another book; close the menu; export it. */
    @JvmStatic
    @Composable
    fun duplicateRow(onDuplicate: () -> Unit, onClose: () -> Unit, onExport: () -> Unit) {
        Row {
            TextButton(onClick = onDuplicate) { Text(stringResource(StringResources.duplicate)) }
            TextButton(onClick = onClose) { Text(stringResource(StringResources.close)) }
            TextButton(onClick = onExport) { Text(stringResource(StringResources.export)) }
        }
    }
}
