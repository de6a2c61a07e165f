/*
 * Renders the body of one lazy item as either a recipe card in a grid or a tag chip in a list,
 * chosen by kind. The grid calls invoke with an untyped scope and index. invoke hands them to
 * body, which passes them to Content, where the scope is cast and the work goes to Recipe or Tag.
 * Those two cast primary and secondary to the types their kind expects, so a kind that does not
 * match its arguments throws ClassCastException when the item is drawn.
 */
package app.umami.umami.recipebook.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.ui.UiComposables
import forms.ProtoFieldRegistry

// kind 0: recipe cards (primary is the NavHostController, secondary the RecipeBook);
// otherwise: tag chips (primary is the set of selected tags, secondary the tag click callback).
class ListItemContent(
  private val items: List<*>,
  private val primary: Any,
  private val secondary: Any,
  private val kind: Int,
) : Function4<Any?, Any?, Composer, Int, Unit> {
  /** The item body as the grid calls it: (item scope, index, composer, changed). */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) {
    // The index arrives as Any? and is cast to Int before the composable body runs.
    k0.FunctionCasts.f4(body).invoke(scope, index as Int, composer, changed)
  }

  /**
   * The scope is asserted non-null here, so a null scope fails before any cast in Content.
   */
  private val body: @Composable (Any?, Int) -> Unit = { scope, index -> Content(scope!!, index) }

  @Composable
  fun Content(scope: Any, index: Int) {
    when (kind) {
      // Only kind 0 draws recipes; every other value, not just 1, takes the tag branch.
      0 -> (scope as LazyGridItemScope).Recipe(index)
      else -> (scope as LazyItemScope).Tag(index)
    }
  }

  @Composable
  fun LazyGridItemScope.Recipe(index: Int) {
    val recipe = items[index] as Recipe
    // animateItem animates this card when its position in the grid changes.
    val modifier = Modifier.animateItem()
    val navController = primary as NavHostController
    // Keyed on the controller and the recipe, so the click action is rebuilt only when one of them
    // changes.
    val onClick = remember(navController, recipe) { RecipeClickAction(navController, recipe) }
    ProtoFieldRegistry.TappableOpacity(onClick, modifier, k0.c_2.b(-1034524231, RecipeBookRecipeContent(secondary as RecipeBook, recipe), currentComposer), currentComposer, 0)
  }

  @Suppress("UNCHECKED_CAST")
  @Composable
  fun LazyItemScope.Tag(index: Int) {
    val tag = items[index] as String
    // A chip is selected when the set in primary contains this tag by equality, so the set must
    // hold the same tag strings.
    val selected = (primary as Set<*>).contains(tag)
    val modifier = Modifier.animateItem()
    val onTagClick = secondary as (String) -> Unit
    // Kept across recompositions per callback and tag, so each chip receives a stable lambda that
    // reports its own tag.
    val onClick = remember(onTagClick, tag) { { onTagClick(tag) } }
    UiComposables.tagChip(onClick = onClick, label = tag, modifier = modifier, selected = selected)
  }
}
