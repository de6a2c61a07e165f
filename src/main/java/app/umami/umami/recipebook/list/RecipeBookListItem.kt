package app.umami.umami.recipebook.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.retry.SharedCache
import listitem.ListItem
import tracking.AnalyticsBridge

@Composable
fun RecipeBookListItem(recipeBook: RecipeBook, selected: Boolean = false) {
  val id = recipeBook.id

  // Read here in composition, because the view model factory lambda below runs outside it.
  val firestore = SharedCache.current
  val analytics = AnalyticsBridge.current
  // The key includes the book id, so each book gets its own view model; a fixed key would share
  // one across every row.
  val ownerLabelViewModel: RecipeBookListItemLabelViewModel =
    viewModel(key = "RecipeBookListItemLabelViewModel:$id") {
      RecipeBookListItemLabelViewModel(id, firestore, analytics)
    }

  val isOwner by ownerLabelViewModel.isOwner.collectAsStateWithLifecycle()
  val isRecipeBook by ownerLabelViewModel.isRecipeBook.collectAsStateWithLifecycle()

  val shortRecipeBook by remember { derivedStateOf { recipeBook } }
  ListItem(
    headlineContent = {
      RecipeBookThumbnail(
        isOwner = isOwner,
        isRecipeBook = isRecipeBook,
        recipeBook = recipeBook,
      )
    }
  ) {
    RecipeBookListItemContent(
      recipeBook,
      selected,
      shortRecipeBook = shortRecipeBook,
    )
  }
}
