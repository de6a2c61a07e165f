package app.umami.umami.recipebook.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import appstate.LocalAppState

/**
 * Picks a recipe book: every book as a row under [label], then an add button whose sheet holds the
 * new-book form; the picked or new book goes to [onSelect].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SelectRecipeBook(label: String, onSelect: (RecipeBook) -> Unit) {
  val recipeBooks = LocalAppState.current.allBooksDisplay.collectAsState()
  // Whether the add sheet is shown.
  val state = remember { mutableStateOf(false) }
  // The add sheet: the app's new-book form in a sheet (RecipeBookEventEffect); the saved book is picked.
  sheet.DetailScreen.PresentationSheet(state, null, null, 0L,
    k0.c_2.b(-1619247301, RecipeBookEventEffect(state as MutableState<Any?>, onSelect as (Any?) -> Any?), currentComposer), currentComposer, 24576, 14)
  RecipeBookScaffold(recipeBooks as MutableState<Any?>, label, onSelect as (Any?) -> Any?, state as MutableState<Any?>).invoke(currentComposer, 0)
}
