package taldelix

import android.net.Uri
import androidx.navigation.NavHostController
import app.umami.umami.recipe.BraleNorFormat

/**
 * A format's tap in an export's format list: opens the download route of [kind] (0 the recipe's,
 * 1 the book's, 2 all books') with the format's mime.
 */
class DownloadNavigation(
    private val navController: NavHostController,
    private val format: BraleNorFormat,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val route = when (kind) {
            0 -> "download_recipe"
            1 -> "download_recipe_book"
            else -> "download_all_recipe_books"
        }
        navController.navigate(route + "?mime=" + Uri.encode(format.mime))
    }
}
