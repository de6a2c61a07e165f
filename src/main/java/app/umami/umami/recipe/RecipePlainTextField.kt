package app.umami.umami.recipe

import androidx.annotation.Keep
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardCapitalization
import app.resources.StringResources
import app.umami.umami.i18n.FormattedLocalized
import app.umami.umami.i18n.Localized

/**
 * The recipe's one-line text fields, in the order the edit form lists them (the recipe's tiles
 * show the three of RecipeFieldsSection.recipeFields). Each has its recipe field, its label, the
 * title of its editor, a placeholder, an icon and the longest text its editor accepts (the
 * field's own limit).
 */
@Keep
enum class RecipePlainTextField(
    val field: RecipeField<String, String>,
    val label: Localized,
    val editTitle: Localized,
    val placeholder: Localized,
    val icon: ImageVector,
    @get:JvmName("getCapitalization_IUNYP9k")
    val capitalization: KeyboardCapitalization,
    val maxLength: Int,
    // No plain-text field transforms its text for display.
    val transform: Function2<*, *, *>? = null,
) {
    Name(
        field = RecipeField.Name(),
        label = FormattedLocalized(StringResources.name),
        editTitle = FormattedLocalized(StringResources.recipe_name),
        placeholder = FormattedLocalized(StringResources.recipe_name_placeholder),
        icon = app.local.migration.MutableStateFactory.nameIcon(),
        capitalization = KeyboardCapitalization.Words,
        maxLength = 60,
    ),

    Servings(
        field = RecipeField.Servings(),
        label = FormattedLocalized(StringResources.servings),
        editTitle = FormattedLocalized(StringResources.recipe_servings),
        placeholder = FormattedLocalized(StringResources.recipe_servings_placeholder),
        icon = ImageVector.named("Servings"),
        capitalization = KeyboardCapitalization.None,
        maxLength = 24,
    ),

    ActiveTime(
        field = RecipeField.ActiveTime(),
        label = FormattedLocalized(StringResources.active_time),
        editTitle = FormattedLocalized(StringResources.recipe_active_time),
        placeholder = FormattedLocalized(StringResources.recipe_active_time_placeholder),
        icon = ImageVector.named("ActiveTime"),
        capitalization = KeyboardCapitalization.None,
        maxLength = 24,
    ),

    TotalTime(
        field = RecipeField.TotalTime(),
        label = FormattedLocalized(StringResources.total_time),
        editTitle = FormattedLocalized(StringResources.recipe_total_time),
        placeholder = FormattedLocalized(StringResources.recipe_total_time_placeholder),
        icon = ImageVector.named("TotalTime"),
        capitalization = KeyboardCapitalization.None,
        maxLength = 24,
    );

    companion object
}
