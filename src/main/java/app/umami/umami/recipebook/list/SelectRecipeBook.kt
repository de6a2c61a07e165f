package app.umami.umami.recipebook.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import scaffold.ScreenScaffold
import sheet.SelectionSheet
import store.LocalRecipeBookStore

@Composable
fun SelectRecipeBook(label: String, onSelect: (String) -> Unit) {
  // With a fixed key, every call under the same view model store owner shares one view model and
  // its state.
  val selectRecipeBookViewModel: SelectRecipeBookViewModel =
    viewModel(key = "SelectRecipeBookViewModel") { SelectRecipeBookViewModel() }

  val recipeBooks by LocalRecipeBookStore.current.recipeBooks.collectAsStateWithLifecycle()
  val state = selectRecipeBookViewModel.state

  // The sheet and the screen content are given the same state instance.
  SelectionSheet(state) {
    SelectRecipeBookSheetContent(state, onSelect)
  }

  ScreenScaffold(topBar = { SelectRecipeBookTopBar() }) {
    SelectRecipeBookContent(recipeBooks, label, onSelect, state)
  }
}
