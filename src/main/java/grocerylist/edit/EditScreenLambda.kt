package grocerylist.edit

import androidx.compose.runtime.Composable
import androidx.navigation.compose.composable
import app.umami.umami.recipe.NutritionInformationSubfield
import app.umami.umami.recipe.RecipeField
import app.umami.umami.recipe.RecipePlainTextField
import app.umami.umami.recipe.RecipeRichTextField

@Composable
fun EditGroceryRecipeComposables(
    onDismiss: () -> Unit,
) {
    NavigationStack(
        startDestination = "edit_recipe",
    ) {
        composable("edit_recipe") {
            EditRecipeScreen(onDismiss = onDismiss)
        }
        // Each route is the field's name, so names must stay unique across all three enums and
        // must not equal "edit_recipe".
        for (field in RecipePlainTextField.entries) {
            composable(route = field.field.name) { EditPlainTextScreen(field) }
        }
        for (field in RecipeRichTextField.entries) {
            composable(route = field.field.name) { EditRichTextScreen(field) }
        }
        for (subfield in NutritionInformationSubfield.entries) {
            composable(route = subfield.field) { EditNutritionInformationScreen(subfield) }
        }
        // A new ImportURL is created here only to read its route name.
        composable(route = RecipeField.ImportURL().name) { EditImportURLScreen() }
    }
}
