@file:JvmName("ShareRecipeSheet")

package app.share

import analytics.LocalAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ViewModelFactory2
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.ui.rememberSubmittingState
import dialogs.LocalDialogHost
import firestore.LocalFirestore
import recipe.detail.compose.RecipeDetailLocals
import recipe.detail.compose.RecipeDetailViewModel as RecipeViewModel
import scaffold.AppScaffold

/**
 * The recipe's share sheet (the recipe screen's sheet that RecipeBodyLambda shows): the share
 * screen's top bar over ShareRecipeScaffold. A public recipe shows its public link; a private one
 * offers to create the shareable link (ShareLinkClickAction 1 makes it public); a recipe in a book
 * also offers the book's member and link sections. Written from its caller and the share screen's
 * classes beside it; the view model is the app's RecipeShareViewModel (ViewModelFactory2 kind 7).
 */
@Composable
fun ShareRecipeSheet(recipe: Recipe) {
    val submitting = rememberSubmittingState()
    val recipeViewModel = RecipeDetailLocals.recipeDetailLocal.current as RecipeViewModel
    val viewModel: RecipeShareViewModel = viewModel(
        key = "RecipeShareViewModel:" + recipe.id,
        factory = ViewModelFactory2(LocalFirestore.current, LocalAnalytics.current, recipeViewModel, LocalDialogHost.current, submitting, 7),
    )
    // The recipe as it is now (a link just created makes it public).
    val current = recipeViewModel.currentRecipe.collectAsState().value as Recipe? ?: recipe
    val book = recipeViewModel.recipeBook?.recipeBookState?.collectAsState()?.value as RecipeBook?
    AppScaffold.Scaffold(
        topBar = ShareLambdaCache.shareLinkDialogContent,
        content = ShareRecipeScaffold(current.public, current, book, book != null, book != null, !current.public, viewModel),
    )
}
