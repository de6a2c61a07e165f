package actions

import app.umami.umami.proto.RecipeBookOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipebook.detail.RecipesSortOrder
import app.umami.umami.recipebook.detail.RecipesSortOrderUtils
import kotlin.coroutines.Continuation

/**
 * The combine step of RecipeBookViewModel.visibleRecipes: the book's recipes in its sort order, or
 * null while the book, its recipes or its order has not loaded. Kind 4 is the only kind used.
 */
class RecipeBookCombiner(
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (RecipeBookOuterClass.RecipeBook?, List<RecipeOuterClass.Recipe>?, RecipesSortOrder?) -> List<RecipeOuterClass.Recipe>? {
    override suspend fun invoke(
        recipeBook: RecipeBookOuterClass.RecipeBook?,
        recipes: List<RecipeOuterClass.Recipe>?,
        sortOrder: RecipesSortOrder?,
    ): List<RecipeOuterClass.Recipe>? {
        if (recipeBook == null || recipes == null || sortOrder == null) return null
        return recipes.sortedWith { a, b -> RecipesSortOrderUtils.compareRecipes(sortOrder, recipeBook, a, b) }
    }
}
