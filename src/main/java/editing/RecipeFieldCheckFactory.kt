package editing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.umami.umami.recipe.RecipePlainTextField
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import m4.DialogViewModel
import recipe.detail.compose.RecipeDetailViewModel as RecipeViewModel
import recipeeditor.RecipeDetailViewModel

/** Makes the view model that edits one plain-text field of the recipe shown in recipeViewModel. */
class RecipeFieldCheckFactory(
    private val firestore: FirebaseFirestore,
    private val analytics: FirebaseAnalytics,
    private val dialogHost: DialogViewModel,
    private val recipeViewModel: RecipeViewModel,
    private val field: RecipePlainTextField,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        RecipeDetailViewModel(firestore, analytics, dialogHost, recipeViewModel, field) as T
}
