@file:JvmName("RecipeTagEditorKt")

package recipeeditor

import analytics.LocalAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.components.SectionComposable
import app.umami.umami.mealplan.detail.MealPlanViewModelFactory
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.detail.RecipeDetailDefaults
import app.umami.umami.recipe.detail.RecipeDetailViewModel2
import app.umami.umami.recipe.edit.EditRecipeTagMode
import app.umami.umami.ui.rememberSubmittingState
import dialogs.LocalDialogHost
import firestore.LocalFirestore
import grocerylist.edit.FormContentLambda
import kotlinx.coroutines.CoroutineScope
import recipe.detail.compose.RecipeDetailLocals
import recipe.detail.compose.RecipeDetailViewModel as RecipeViewModel
import scaffold.AppScaffold
import sheet.DetailScreen

/**
 * The tag editor, opened from a tag of the recipe for the (tag, mode) pair that the recipe screen
 * keeps in RecipeDetailViewModel2.pendingTimer: rename the tag on this recipe, or on every recipe of
 * the book that has it (then the form says how many). Save is enabled while the new name is not
 * blank.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RecipeTagEditor(recipe: Recipe) {
    val onBack = DetailScreen.TertiaryProvider.current as () -> Unit
    val firestore = LocalFirestore.current
    val analytics = LocalAnalytics.current
    val recipeViewModel = RecipeDetailLocals.recipeDetailLocal.current as RecipeViewModel
    val screenViewModel = RecipeDetailDefaults.recipeDetailLocal.current as RecipeDetailViewModel2
    val dialogHost = LocalDialogHost.current
    val submitting = rememberSubmittingState()
    val bookViewModel = recipeViewModel.recipeBook
    // Keyed by recipe id, so each recipe gets its own tag editor view model.
    val viewModel: RecipeTagViewModel2 = viewModel(
        key = "EditRecipeTagViewModel:" + recipe.id,
        factory = MealPlanViewModelFactory(firestore, analytics, bookViewModel, recipeViewModel, screenViewModel, dialogHost, submitting),
    )
    val pending = screenViewModel.pendingTimer.value as Pair<String, EditRecipeTagMode>?
    val tag = pending?.first.orEmpty()
    val mode = pending?.second ?: EditRecipeTagMode.Recipe
    // How many of the book's recipes carry the tag (the footer of a book-wide rename).
    val occurrenceCount = remember(tag) {
        derivedStateOf { bookViewModel?.recipesState?.value?.count { it.tagsMap.containsKey(tag) } ?: 0 }
    }
    val occurrences = remember(occurrenceCount.value) { mutableStateOf(occurrenceCount.value) }
    // Starts the field with the tag's name and focuses it once the editor shows.
    LaunchedEffect(Unit, LoadSourceUrlContinuation(viewModel, null) as suspend CoroutineScope.() -> Unit)
    // Clears the name and the pending pair when the editor goes.
    DisposableEffect(Unit, TagInputHandler(viewModel, 0) as DisposableEffectScope.() -> DisposableEffectResult)
    AppScaffold.Scaffold(
        topBar = ScaffoldLambda(viewModel, onBack, viewModel.tagText.value.toString().isNotBlank()),
        content = TagEditorForm(FormContentLambda(mode, tag, occurrences as MutableState<*>, viewModel, onBack)),
    )
}

/** The editor's form: the name field section of [content] in the app's form. */
private class TagEditorForm(private val content: FormContentLambda) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        SectionComposable.drawSection(null, false, content as Function3<Any?, Any?, Any?, Any?>, composer, 384, 3)
    }
}
