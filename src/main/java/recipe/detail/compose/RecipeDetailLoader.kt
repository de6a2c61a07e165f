/*
 * Prepares a recipe's rich texts for display. It reads the current proto store snapshot once to
 * get the recipe's scale and unit conversion. It then renders every rich text at the same time
 * with a RichTextLoader and returns the recipe paired with the results.
 */
package recipe.detail.compose

import android.content.Context
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.RichTextOuterClass
import app.umami.umami.recipe.detail.RecipeConversionStore
import app.umami.umami.recipe.detail.RecipeScaleUtils
import app.webview.JsModulesBridge
import config.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import storage.ProtoStoreProvider

internal class RecipeDetailLoader(
    private val context: Context,
    private val recipe: RecipeOuterClass.Recipe,
    private val richTexts: List<RichTextOuterClass.RichText>,
    private val jsModules: JsModulesBridge,
    private val preferences: Preferences,
) {
    suspend fun load(scope: CoroutineScope): Pair<RecipeOuterClass.Recipe, List<ParsedIngredientGrocery>> {
        // first() takes only the current snapshot, so store changes made after loading starts are
        // not picked up.
        val snapshot = ProtoStoreProvider.forContext(context).snapshots().first()
        val scale = RecipeScaleUtils.getRecipeScale(snapshot, recipe.id)
        val conversion = RecipeConversionStore.loadConversion(snapshot, recipe.id)
        // Runs one job per rich text in the caller's scope. awaitAll keeps the order of richTexts,
        // and an empty list gives an empty result.
        val results = richTexts.map { richText ->
            scope.async {
                RichTextLoader(
                    richText = richText,
                    jsModules = jsModules,
                    preferences = preferences,
                    context = context,
                    textSize = scale,
                    style = conversion,
                ).load()
            }
        }.awaitAll()
        return Pair(recipe, results)
    }
}
