package app.umami.umami.recipe.detail

import app.umami.umami.proto.RecipeOuterClass.Recipe
import paging.RecipeEditState

private suspend fun scrollToPhoto(scrollStateOwner: RecipeEditState, recipe: Recipe, photoIndex: Int) {
    // Counts back from the end: with 5 photos, index 2 scrolls to page 3.
    val targetIndex = recipe.photosList.size - photoIndex
    scrollStateOwner.scrollToPage(targetIndex)
}
