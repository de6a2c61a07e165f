package app.umami.umami.recipebook.list

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import appstate.LocalAppState
import forms.FormKt
import navgraph.NewRecipeBookForm

/**
 * Picks a recipe book: every book as a row under [label], then an add button whose sheet holds the
 * new-book form; the picked or new book goes to [onSelect].
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun SelectRecipeBook(label: String, onSelect: (RecipeBook) -> Unit) {
  val recipeBooks = LocalAppState.current.allBooksDisplay.collectAsState()
  // Whether the add sheet is shown.
  val state = remember { mutableStateOf(false) }
  if (state.value) {
    ModalBottomSheet(onDismissRequest = { state.value = false }) {
      NewRecipeBookForm(onBack = { state.value = false }) { book ->
        state.value = false
        onSelect(book)
      }
    }
  }
  FormKt.Form(null, false, RecipeBookFormContent(recipeBooks as MutableState<Any?>, label, onSelect as (Any?) -> Any?, state as MutableState<Any?>), currentComposer, 384, 3)
}
