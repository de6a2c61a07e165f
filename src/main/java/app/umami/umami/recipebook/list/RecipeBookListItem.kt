/*
 * Draws one recipe book as a list row. The thumbnail is fed by a per-book view model that exposes
 * the photo and loading flows, and the content is built from the book, its selected flag and its
 * sorted tags. The view model is created from the Firestore and analytics composition locals.
 */
package app.umami.umami.recipebook.list

import analytics.LocalAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import firestore.LocalFirestore
import ui.ListItemComponents

@Suppress("UNCHECKED_CAST")
@Composable
fun RecipeBookListItem(recipeBook: RecipeBook, selected: Boolean = false) {
  val id = recipeBook.id
  val firestore = LocalFirestore.current
  val analytics = LocalAnalytics.current
  val thumbnailViewModel: RecipeBookListViewModel =
    viewModel(key = "RecipeBookListViewModel:$id") {
      RecipeBookListViewModel(id, firestore, analytics)
    }
  // The photo of the book's latest recipe with one, and whether that recipe is still loading.
  val photo = thumbnailViewModel.recipeBookState.collectAsState()
  val isLoading = thumbnailViewModel.loading.collectAsState()
  // The book's tags, the most used first.
  val tags = remember(recipeBook) {
    // For example, {soup=2, cake=5} becomes [cake, soup].
    mutableStateOf(recipeBook.recipeTagsMap.entries.sortedByDescending { it.value }.map { it.key })
  }
  ListItemComponents.ListItem(
    0L, 0L, null,
    RecipeBookThumbnail(photo as androidx.compose.runtime.MutableState<Any?>, isLoading as androidx.compose.runtime.MutableState<Any?>, recipeBook),
    RecipeBookListItemContent(recipeBook, selected, tags as androidx.compose.runtime.MutableState<Any?>),
    currentComposer, 0, 7,
  )
}
