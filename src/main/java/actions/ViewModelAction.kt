package actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.coroutines.launchInScope
import app.recipebook.actions.SortRecipesLambda
import app.umami.recipebook.CollaboratorActionCallback
import app.umami.recipebook.RecipeBookOwnershipViewModel
import app.umami.umami.recipebook.RecipeBookViewModel
import app.umami.umami.recipebook.detail.RecipesSortOrder
import navigation.recipebook.ConfirmDialogButton

/**
 * Actions on a view model that capture one value, one class for them: kind picks the action.
 * Kind 11 is the confirm button of the give-ownership dialog (a composable: it transfers the
 * ownership to the captured member); kind 12 sorts a book's recipes by the captured order.
 */
class ViewModelAction(private val kind: Int, private val first: Any?, private val second: Any?) :
    () -> Unit, (Composer, Int) -> Unit {

    /** The form the give-ownership dialog builds it in: (view model, member id, kind). */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second)

    override fun invoke() {
        when (kind) {
            12 -> {
                val viewModel = first as RecipeBookViewModel
                val recipeBook = viewModel.recipeBookState.value ?: return
                viewModel.launchInScope { SortRecipesLambda(viewModel, recipeBook, second as RecipesSortOrder)() }
            }
            else -> throw IllegalStateException("ViewModelAction kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (confirmButton as Function2<Composer, Int, Unit>).invoke(composer, changed)

    private val confirmButton: @Composable () -> Unit = {
        ConfirmDialogButton { CollaboratorActionCallback(first as RecipeBookOwnershipViewModel, second as String, 1).invoke() }
    }
}
