/*
 * Turns recipes and their chosen ingredient lines into grocery-list entries. getGroceryLists loads
 * every recipe's lines concurrently through loadIngredients. loadIngredients reads the user's
 * scale and unit conversion from one preferences snapshot and passes each line through
 * RichTextLoader. Once all recipes are loaded, each parsed line becomes a Grocery proto tagged
 * with its recipe's name and id. Every grocery from one call shares a single timestamp, and aisles
 * are filled only when a grocery index is given.
 */
package recipe.detail.compose

import android.content.Context
import app.umami.umami.proto.GroceryIndexOuterClass
import app.umami.umami.proto.GroceryListKt
import app.umami.umami.proto.GroceryListOuterClass
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.RichTextOuterClass
import app.cache.ParsedAmountsCache
import app.umami.umami.recipe.detail.RecipeConversionStore
import app.umami.umami.recipe.detail.RecipeScaleUtils
import C3.scopedStore
import kotlinx.coroutines.flow.first
import app.webview.JsModulesBridge
import syrotra.GroceryAisleLookup
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import ids.AppUtils.newId
import util.toTimestamp

/** Each recipe's chosen ingredient lines as groceries (the grocery list's and meal plan's pickers call it). */
internal suspend fun CoroutineScope.buildGroceryList(
    context: Context,
    cache: ParsedAmountsCache,
    jsModules: JsModulesBridge,
    groceryIndex: GroceryIndexOuterClass.GroceryIndex?,
    recipes: List<Pair<RecipeOuterClass.Recipe, List<RichTextOuterClass.RichText>>>,
) = getGroceryLists(context, jsModules, cache, groceryIndex, recipes)

/**
 * The recipe with its ingredient lines loaded as text and grocery quantities (RichTextLoader), at the
 * recipe's scale and unit conversion as the user set them (as RecipeDetailLoader reads them).
 */
private suspend fun RecipeOuterClass.Recipe.loadIngredients(
    context: Context,
    ingredients: List<RichTextOuterClass.RichText>,
    cache: ParsedAmountsCache,
    jsModules: JsModulesBridge,
): Pair<RecipeOuterClass.Recipe, List<ParsedIngredientGrocery>> {
    // Reads one preferences snapshot, so the scale and the conversion come from the same state;
    // first() suspends until the store emits.
    val snapshot = (context.scopedStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).data.first()
    val scale = RecipeScaleUtils.getRecipeScale(snapshot, id)
    val conversion = RecipeConversionStore.loadConversion(snapshot, id)
    // Lines are loaded one after another, and the result keeps the recipe paired with its lines in
    // input order.
    return this to ingredients.map { RichTextLoader(it, jsModules, cache, context, scale, conversion).load() }
}

private suspend fun CoroutineScope.getGroceryLists(
    context: Context,
    ingredientSource: JsModulesBridge,
    repository: ParsedAmountsCache,
    groceryIndex: GroceryIndexOuterClass.GroceryIndex?,
    recipes: List<Pair<RecipeOuterClass.Recipe, List<RichTextOuterClass.RichText>>>
): List<Pair<RecipeOuterClass.Recipe, List<GroceryListOuterClass.GroceryList.Grocery>>> {
    // Starts one async child per recipe before awaiting any of them, so recipes load concurrently
    // in the receiver scope; awaitAll returns results in input order and throws if any child
    // fails.
    val parsed = recipes.map { (recipe, ingredients) ->
        async { recipe.loadIngredients(context, ingredients, repository, ingredientSource) }
    }.awaitAll()
    // Taken once, so every grocery from this call has identical created and updated times.
    val now = Instant.now()
    return parsed.map { (recipe, ingredients) ->
        val groceries = ingredients.map { item ->
            val match = item.parsedQuantity
            // The matched grocery name wins over the raw ingredient text.
            val name = (match?.updatedName ?: item.annotatedString.text).take(100).trim()
            GroceryListKt._initializegrocery {
                id = newId()
                this.name = name
                // Without a parsed match, the quantity field keeps its proto default.
                if (match != null) {
                    quantity = match.quantity
                }
                if (groceryIndex != null) {
                    // The aisle lookup uses the cut and trimmed name; a miss leaves aisle unset.
                    GroceryAisleLookup.findAisle(groceryIndex, name)?.let { aisle = it.name }
                }
                // Trimmed, cut to 60 characters, then trimmed again, so a long name whose 60th
                // character is a space does not end in a space.
                recipeName = recipe.name.trim().take(60).trim()
                recipeId = recipe.id
                created = now.toTimestamp()
                updated = now.toTimestamp()
            }
        }
        recipe to groceries
    }
}
