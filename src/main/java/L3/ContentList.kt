package L3

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.resources.StringResources
import app.umami.umami.recipebook.list.SelectRecipeBook

/**
 * The import dialog's list of the user's recipe books (the app's book picker under "Import to");
 * the picked book goes to [onSelect] as the first of a pair, with its id.
 */
@Composable
fun ContentList(onSelect: (Any?) -> Any?) {
    SelectRecipeBook(stringResource(StringResources.import_to)) { book -> onSelect(book to book.id) }
}
