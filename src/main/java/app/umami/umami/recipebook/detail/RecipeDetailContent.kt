/*
 * Renders one item of a recipe grid: the object is handed to the grid as its item lambda, turns
 * the untyped scope and index it receives into a typed call of Content, and Content looks up the
 * recipe by index and passes it, with the book state and a set of remembered action objects, to
 * TaldeLixKt.TaldeLixSheet. The two MutableState holders come from the caller, so the caller's
 * writes to them reach every item built from this object.
 */
package app.umami.umami.recipebook.detail

import H.p_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.detail.RecipeDetailViewModel2
import androidx.compose.runtime.MutableState as w1_2
import o0.n_2

/**
 * bookActions and viewModel are different view model types; bookActions feeds only the delete
 * action, while the other actions take viewModel.
 */
internal class RecipeDetailContent(
    private val recipes: List<RecipeOuterClass.Recipe>,
    private val navController: NavHostController,
    private val recipeBookId: String,
    private val viewModel: RecipeBookViewModel,
    private val taldeLix: RecipeDetailViewModel2,
    private val context: Context,
    private val recipeBookState: w1_2<RecipeBookOuterClass.RecipeBook?>,
    private val bookActions: app.umami.umami.recipebook.RecipeBookViewModel,
    private val loadingState: w1_2<Boolean>,
) : Function4<Any?, Any?, Composer, Int, Unit> {
    /** The item body as the grid calls it: (item scope, index, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) {
        // The index arrives as Any? and is cast to Int here, so the grid must pass an Int or the
        // cast throws.
        k0.FunctionCasts.f4(body).invoke(scope, index as Int, composer, changed)
    }

    /**
     * The scope is cast to p_2 on every call, so a scope of any other type fails with a
     * ClassCastException.
     */
    private val body: @Composable (Any?, Int) -> Unit = { scope, index -> Content(scope as p_2, index) }

    @Composable
    fun Content(receiver: p_2, index: Int) {
        // The index must lie within recipes; there is no bounds check here.
        val recipe = recipes[index]
        // Reading both state values during composition makes this item recompose whenever the
        // caller changes either of them.
        val recipeBook = recipeBookState.value
        val loading = loadingState.value

        // Each action is rebuilt only when one of its keys changes, so a new recipe at this index
        // yields new actions, while a recomposition caused only by the loading flag reuses them.
        val openRecipe = remember(navController, recipeBookId, recipe) {
            OpenRecipeAction(navController, recipe, recipeBookId)
        }
        val editRecipe = remember(viewModel, recipe, taldeLix) {
            FocusRecipeEditAction(viewModel, recipe, taldeLix)
        }
        val editRecipeBook = remember(viewModel, recipe, taldeLix) {
            FocusRecipeAction(viewModel, recipe, taldeLix)
        }
        val subscribe = remember(viewModel, recipe, taldeLix) {
            FocusRecipeSubscribeAction(viewModel, recipe, taldeLix)
        }
        val refresh = remember(viewModel, recipe, taldeLix) {
            FocusRecipeRefreshAction(viewModel, recipe, taldeLix)
        }
        val load = remember(viewModel, recipe, taldeLix) {
            FocusRecipeLoadAction(viewModel, recipe, taldeLix)
        }
        val flag = remember(viewModel, recipe, taldeLix) {
            FocusRecipeFlagAction(viewModel, recipe, taldeLix)
        }
        // Unlike the others, this action is also keyed on context and recipeBookState, the two
        // extra objects it is built with.
        val focus = remember(viewModel, recipe, taldeLix, context, recipeBookState) {
            RecipeFocusAction(context, recipe, recipeBookState, viewModel, taldeLix)
        }
        val share = remember(viewModel, recipe, taldeLix) {
            FocusRecipeAction2(viewModel, recipe, taldeLix)
        }
        // Keyed only on bookActions and recipe, since those are all it is built from.
        val delete = remember(bookActions, recipe) {
            RecipeSelectAction(bookActions, recipe)
        }
        TaldeLixKt.TaldeLixSheet(
            recipeBook,
            recipe,
            loading,
            openRecipe,
            editRecipe,
            editRecipeBook,
            subscribe,
            refresh,
            load,
            flag,
            focus,
            share,
            delete,
            p_2.a(receiver, n_2.b, 2),
            currentComposer, 0, 0, 0,
        )
    }
}
