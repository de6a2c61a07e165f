package actions

import app.umami.umami.proto.RecipeOuterClass
import recipe.detail.compose.RecipeFieldSetter

/**
 * The edit block of a recipe save: hands the field setter and the recipe as it was to [end], which
 * sets the fields it changes. Kind 0 is a transformRecipe edit, kind 1 a PublicFieldAction; both
 * run the same way.
 */
class RecipeSaveAction(
    private val end: Function2<*, *, *>,
    private val recipe: RecipeOuterClass.Recipe,
    @Suppress("unused") private val kind: Int,
) : (RecipeFieldSetter) -> Unit {
    override fun invoke(setter: RecipeFieldSetter) {
        @Suppress("UNCHECKED_CAST")
        (end as (RecipeFieldSetter, RecipeOuterClass.Recipe) -> Any?).invoke(setter, recipe)
    }
}
