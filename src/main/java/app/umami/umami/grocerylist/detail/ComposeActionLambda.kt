/*
 * Chooses a behaviour by index, and the four constructor slots are cast to different types in each
 * branch. Index 0 takes a focus manager, a view, the grocery detail view model and the text
 * field's state, and ignores the argument. Any other index takes a recipe book view model, a book,
 * a launch scope and a dismiss function, and treats the argument as a NavGraphBuilder. The shared
 * callback becomes the onAdded continuation in branch 0, or is passed to three of the route
 * screens.
 */
package app.umami.umami.grocerylist.detail

import android.view.View

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.recipebook.RecipeBookViewModel

import app.coroutines.launchInViewModel as launchJob
import app.ui.importguide.ImportFromFacebookScreen
import app.ui.importguide.ImportFromInstagramScreen
import app.ui.importguide.ImportFromTikTokScreen
import app.ui.importguide.RecipeBookDetailScreen
import app.ui.importguide.RecipeBookFormScreen
import app.ui.importguide.RecipeBookLinkScreen
import app.ui.importguide.RecipeBookListScreen

// Index 0 handles the keyboard "done" action of the new grocery field; any other index builds the
// recipe book navigation graph.
class ComposeActionLambda(
  private val focusManagerOrBookViewModel: Any?,
  private val viewOrRecipeBook: Any?,
  private val detailViewModelOrScope: Any?,
  private val nameStateOrOnDismiss: Any?,
  private val callback: (Any?) -> Any?,
  private val index: Int
) : (Any?) -> Any? {
  override operator fun invoke(p1: Any?): Any? {
    when (index) {
      0 -> {
        val focusManager = focusManagerOrBookViewModel as FocusManager
        val haptics = viewOrRecipeBook as View
        val viewModel = detailViewModelOrScope as GroceryListDetailViewModel
        val newGroceryNameState = nameStateOrOnDismiss as State<*>
        // A blank or whitespace-only field, such as "  ", only drops focus: there is no haptic
        // feedback and nothing is submitted.
        if ((newGroceryNameState.value as String).isBlank()) {
          focusManager.clearFocus()
        } else {
          haptics.performHapticFeedback(1)
          val onAdded: (Any?) -> Unit = { callback(it) }
          val newGroceryName = viewModel.newGroceryName
          // The view model's own name flow is checked again, so a submission needs both the field
          // state and this flow to be non-blank.
          if (newGroceryName.value.isNotBlank()) {
            // Surrounding spaces are dropped, so " eggs " is submitted as "eggs".
            val groceryName = newGroceryName.value.trim()
            // The submission is handed to launchJob, so invoke can return before the grocery is
            // added.
            viewModel.launchJob { submitNewGrocery(viewModel, groceryName, onAdded) }
          }
        }
      }
      else -> {
        // If a slot holds another type, these casts throw ClassCastException.
        val recipeBookViewModel = focusManagerOrBookViewModel as RecipeBookViewModel
        val book = viewOrRecipeBook as RecipeBookOuterClass.RecipeBook
        val scope = detailViewModelOrScope as coroutines.LaunchScope
        @Suppress("UNCHECKED_CAST")
        val onDismiss = nameStateOrOnDismiss as () -> Any?
        val builder = p1 as NavGraphBuilder
        // The link, form and list screens each get the full set, callback included.
        builder.composable("add_recipe", content = route(RecipeBookLinkScreen(recipeBookViewModel, book, scope, onDismiss, callback)))
        builder.composable("create_new_recipe", content = route(RecipeBookFormScreen(recipeBookViewModel, book, scope, onDismiss, callback)))
        builder.composable("import_from_url", content = route(RecipeBookListScreen(recipeBookViewModel, book, scope, onDismiss, callback)))
        // The three social-media guides take no arguments.
        builder.composable("import_from_instagram") { ImportFromInstagramScreen() }
        builder.composable("import_from_tiktok") { ImportFromTikTokScreen() }
        builder.composable("import_from_facebook") { ImportFromFacebookScreen() }
        // The paprika route gets only the book and the dismiss function.
        builder.composable("import_from_paprika", content = route(RecipeBookDetailScreen(book, onDismiss)))
      }
    }
    // Both branches return Unit.
    return Unit
  }
}

/** A route content of the app's Java (its composable lambda class) as navigation-compose takes it. */
@Suppress("UNCHECKED_CAST")
private fun route(content: Any): @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit =
  content as @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit
