package recipeeditor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import account.LocalAccount
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.ui.LocalLoadingState
import booklist.LocalRecipeBookList
import messages.LocalUserMessages
import recipebookaccess.LocalRecipeBookRepository
import recipebookaccess.isAccessibleBy
import app.umami.umami.recipe.detail.ConditionalRecipeSection
import service.LocalAppService
import sheet.DetailScreen

@Composable
fun DuplicateRecipeSheet(
    recipe: Recipe,
    defaultBook: RecipeBook?,
    onDuplicatedToRecipeBook: (String) -> Unit,
) {
    // Null while no user is signed in.
    val signInLocal by LocalAccount.current.user.collectAsState()
    val onBack = DetailScreen.SecondaryProvider.current
    val bookList = LocalRecipeBookList.current
    val id = recipe.id
    val dataService = LocalAppService.current
    val viewModelBookList = LocalRecipeBookList.current
    val repository = LocalRecipeBookRepository.current
    val userMessages = LocalUserMessages.current
    val loadingState = LocalLoadingState.current
    // Keyed by recipe id, so reopening the sheet for the same recipe reuses the view model.
    val viewModel = viewModel<DuplicateRecipeViewModel>(
        key = "DuplicateRecipeViewModel:" + id,
        factory = DuplicateRecipeViewModelFactory(
            id,
            dataService,
            viewModelBookList,
            repository,
            userMessages,
            loadingState,
        ),
    )
    // Collected so the body recomposes whenever the book list changes.
    val clickHandlerCallback by bookList.books.collectAsState()
    // Copied into a local val because a delegated property cannot be smart cast after the null
    // check.
    val user = signInLocal
    // False when signed out, when there is no default book, or when that book is not accessible by
    // the user. The == true check turns null into false.
    val isAccessible = user != null && defaultBook?.isAccessibleBy(user.id) == true
    val dialogState = viewModel.selectionDialogState
    DetailScreen.ShowDuplicateSheet(dialogState) {
        DuplicateBookPicker(viewModel, onBack, onDuplicatedToRecipeBook)
    }
    ConditionalRecipeSection(
        fab = { DuplicateSheetTopBar(isAccessible) },
        content = {
            DuplicateSheetBody(
                isAccessible,
                viewModel,
                onBack,
                onDuplicatedToRecipeBook,
                dialogState,
                clickHandlerCallback,
            )
        },
    )
}
