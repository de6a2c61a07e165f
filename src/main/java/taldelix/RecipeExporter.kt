package taldelix

import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.recipe.BraleNorFormat
import app.umami.umami.recipe.export.ExportedFile
import app.webview.JsModulesBridge
import com.google.gson.Gson
import k4.AppUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Renders one recipe as a file in [BraleNorFormat] through the JS module "js", the way
 * exportRecipeBooks renders whole books: the recipe goes in as the only recipe of its book.
 */
object RecipeExporter {
    suspend fun exportRecipe(
        jsModules: JsModulesBridge,
        format: BraleNorFormat,
        recipe: Recipe,
        recipeBook: RecipeBook?,
    ): ExportedFile {
        // Without a book (a recipe opened on its own) the recipe's own book id names its book.
        val book = recipeBook ?: RecipeBook.newBuilder().setId(recipe.recipeBookId).build()
        val request = arrayOf(
            format.mime,
            JSONArray(listOf(AppUtils.encodeBase64(book.toByteArray()))).toString(),
            JSONObject(mapOf(book.id to listOf(AppUtils.encodeBase64(recipe.toByteArray())))).toString(),
        )
        val response = jsModules.call("js", "exportRecipeBooks", request)
        return Gson().fromJson(response as String, ExportedFile::class.java)
    }
}
