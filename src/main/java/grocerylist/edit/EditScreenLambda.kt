package grocerylist.edit

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.umami.umami.recipe.NutritionInformationSubfield
import app.umami.umami.recipe.RecipeField
import app.umami.umami.recipe.RecipePlainTextField
import app.umami.umami.recipe.RecipeRichTextField
import recipeeditor.EditNutritionField
import recipeeditor.EditRecipeRoute
import recipeeditor.RecipeDetailSections
import recipeeditor.RecipePlainTextFieldContent
import recipeeditor.RichTextFieldEditor

/**
 * A one-argument action around [callback], chosen by [kind]. Kind 4 is the recipe editor's graph
 * (RecipeSourceSection hosts it in the recipe's editor sheet): the edit form ("edit_recipe"), then
 * one route per field, and the source URL; [callback] runs once the form has deleted the recipe.
 * The other kinds (a field's keyboard action, a finished job, an add button) run [callback] and
 * ignore the argument.
 */
class EditScreenLambda(private val kind: Int, private val callback: () -> Any?) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        if (kind == 4) editorGraph(argument as NavGraphBuilder) else callback()
    }

    private fun editorGraph(builder: NavGraphBuilder) {
        builder.composable("edit_recipe") {
            RecipeDetailSections.RecipeDeleteDialog(callback, currentComposer, 0)
        }
        // Each route is the field's name, so names must stay unique across all three enums and
        // must not equal "edit_recipe".
        for (field in RecipePlainTextField.entries) {
            builder.composable(route = field.field.name) { RecipePlainTextFieldContent(field) }
        }
        for (field in RecipeRichTextField.entries) {
            builder.composable(route = field.field.name) { RichTextFieldEditor(field) }
        }
        for (subfield in NutritionInformationSubfield.entries) {
            builder.composable(route = subfield.field) { EditNutritionField(subfield) }
        }
        // A new ImportURL is created here only to read its route name.
        builder.composable(route = RecipeField.ImportURL().name) { EditRecipeRoute() }
    }
}
