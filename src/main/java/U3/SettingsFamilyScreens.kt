package U3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import bralenor.ExportFormatsScreen
import family.FamilyContent
import family.MemberScreen

/*
 * The settings graph's route contents that ScreenLambda kind 8 registers and whose screens come in
 * with the join (the family package, bralenor/ExportScreens.kt): the family screen, a family member and the
 * export of all recipe books. At the join they move into SettingsScreens and this file goes.
 */

/** "family": the family screen. */
val SettingsScreens.family: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    get() = { _ -> FamilyContent() }

/** "family/member/{memberID}": one member of the family. */
val SettingsScreens.familyMember: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    get() = { entry -> MemberScreen(entry.arguments?.getString("memberID").orEmpty()) }

/** "export_all_recipe_books": the export formats of all recipe books (import's). */
val SettingsScreens.exportAllRecipeBooks: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    get() = { _ -> ExportFormatsScreen(2) }
