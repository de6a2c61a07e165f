/*
 * Exports recipe books by loading each book's recipes from Firestore concurrently, encoding books
 * and recipes as Base64 protobuf bytes, and passing them with the format's MIME type to a
 * JavaScript function through the bridge. The function's JSON string reply is parsed into an
 * ExportedFile. Localized errors are thrown for an empty book list, or for a single book without
 * recipes.
 */
package bralenor

import recipe.detail.compose.fromSnapshot
import recipe.detail.compose.recipeCollection
import app.resources.StringResources
import app.umami.umami.i18n.Localized
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.recipe.BraleNorFormat
import app.umami.umami.recipe.RecipeField
import app.umami.umami.recipe.export.ExportedFile
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import k4.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import org.json.JSONObject
import app.webview.JsModulesBridge

suspend fun exportRecipeBooks(
    coroutineScope: CoroutineScope,
    firestore: FirebaseFirestore,
    jsModules: JsModulesBridge,
    format: BraleNorFormat,
    recipeBooks: List<RecipeBook>
): ExportedFile {
    if (recipeBooks.isEmpty()) {
        throw Localized.localizedError(StringResources.no_recipe_books_to_export)
    }

    // Each book gets its own async query in the caller's scope. awaitAll returns results in book
    // order, so recipesPerBook[i] belongs to recipeBooks[i], which the mapIndexed below depends
    // on.
    val recipesPerBook = recipeBooks.map { recipeBook ->
        coroutineScope.async {
            val query = firestore.recipeCollection()
                .whereEqualTo(RecipeField.RecipeBookID().fieldName, recipeBook.id)
                .orderBy(RecipeField.Updated().fieldName)
                .get()
                .await()
            // Snapshots that fromSnapshot turns into null are dropped.
            query.mapNotNull { it.fromSnapshot() }
        }
    }.awaitAll()

    // Only the one-book case is rejected; two books that both have no recipes still export, as
    // {idA: [], idB: []}.
    if (recipeBooks.count() == 1 && recipesPerBook.first().isEmpty()) {
        throw Localized.localizedError(StringResources.no_recipes_to_export)
    }

    val serializedRecipeBooks =
        recipeBooks.map { AppUtils.encodeBase64(it.toByteArray()) }
    // Keys are book ids, so if two books share an id, toMap keeps the later book's recipes.
    val serializedRecipesPerBook =
        recipesPerBook.mapIndexed { index, recipes ->
            recipeBooks[index].id to recipes.map { AppUtils.encodeBase64(it.toByteArray()) }
        }.toMap()

    // The JavaScript side reads these arguments by position: MIME type, then the JSON array of
    // books, then the JSON object of book id to recipes.
    val request = arrayOf(
        format.mime,
        JSONArray(serializedRecipeBooks).toString(),
        JSONObject(serializedRecipesPerBook).toString()
    )
    val response = jsModules.call("js", "exportRecipeBooks", request)
    val exportedFile = Gson().fromJson(response as String, ExportedFile::class.java)
    return exportedFile
}
