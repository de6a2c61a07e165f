/*
 * Pairs each of the three rich-text recipe fields with what a screen shows for it: a RecipeField
 * instance, a localized label and placeholder, and optional toolbar and transform functions. Every
 * constant builds its own RecipeField when the enum class loads, so field is a distinct object
 * from any RecipeField created elsewhere.
 */
package app.umami.umami.recipe

import app.resources.StringResources
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RichTextOuterClass
import androidx.annotation.Keep
import recipe.detail.compose.RecipeComposableCache
import recipe.detail.compose.RecipeRouteComposable
import recipe.detail.compose.RecipeScreenComposable

/**
 * toolbar and transform use star-projected function types, so a caller must cast them to concrete
 * parameter types before invoking.
 */
@Keep
enum class RecipeRichTextField(
    val field: RecipeField<Map<String, Any>, RichTextOuterClass.RichText>,
    val label: Localized,
    val placeholder: Localized,
    val toolbar: Function3<*, *, *, *>? = null,
    val transform: Function2<*, *, *>? = null
) {
    /**
     * The only entry with a toolbar.
     */
    Ingredients(
        field = RecipeField.Ingredients(),
        label = FormattedLocalized(
            StringResources.ingredients
        ),
        placeholder = FormattedLocalized(
            StringResources.ingredients_placeholder
        ),
        toolbar = RecipeComposableCache.recipeDetailComposableCache,
        transform = RecipeRouteComposable.INSTANCE
    ),

    Directions(
        field = RecipeField.Directions(),
        label = FormattedLocalized(
            StringResources.directions
        ),
        placeholder = FormattedLocalized(
            StringResources.directions_placeholder
        ),
        toolbar = null,
        transform = RecipeScreenComposable.INSTANCE
    ),

    /**
     * Both optional functions are null here, the same as leaving them out.
     */
    Notes(
        field = RecipeField.Notes(),
        label = FormattedLocalized(
            StringResources.notes
        ),
        placeholder = FormattedLocalized(
            StringResources.notes_placeholder
        ),
        toolbar = null,
        transform = null
    );

    companion object
}
