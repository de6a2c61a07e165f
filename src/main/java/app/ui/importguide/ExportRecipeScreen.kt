package app.ui.importguide

import androidx.compose.runtime.Composable
import bralenor.ExportFormatsScreen

/** The recipe's export route (export_recipe): the formats for one recipe. */
@Composable
fun ExportRecipeScreen() = ExportFormatsScreen(0)
