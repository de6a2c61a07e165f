package app.umami.umami.recipe.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import app.resources.MainScreenContent
import kotlinx.coroutines.CoroutineScope
import navigation.recipebook.DeepLinkViewModel
import sheet.DetailScreen
import state.StateBinding

/**
 * The recipe's scale and units sheet, which the tab frame presents (MainScreenContent kind 0) while
 * the recipes tab's measurementRecipeId holds a recipe (the recipe screen's Scale or convert,
 * SetRecipeIdAction; a tapped measurement, LambdaDispatcher 9); closing it clears the id. Written
 * from its callers: the app names the body v8.s_2.r (ConversionFieldContent, its restart lambda,
 * is left out) and draws its form as MainScreenContent kind 1 (the scale slider, the units, and a
 * reset once either differs from its default), whose states the two effects store:
 * ServingsSyncEffect the scale, ConversionChangeEffect the units.
 */
@Composable
fun ScaleAndConvertPresentation(recipes: DeepLinkViewModel) {
    val visible = remember(recipes) {
        StateBinding({ recipes.measurementRecipeId.value != null }, { if (!it) recipes.measurementRecipeId.value = null })
    }
    val content: @Composable () -> Unit = {
        val recipeID = recipes.measurementRecipeId.value
        if (recipeID != null) {
            val state = rememberScaleAndConvertViewModel(recipeID)
            val value = state.detailsState.collectAsState().value as Float?
            val conversion = state.recipeState.collectAsState().value as ConversionUnit?
            ScaleAndConvert(state, value ?: 1.0f, conversion ?: ConversionUnit.Default)
        }
    }
    DetailScreen.PresentationSheet(visible, null, null, 0L, content as Function2<*, *, *>, currentComposer, 24576, 14)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun ScaleAndConvert(state: RecipeDetailViewModel3, value: Float, conversion: ConversionUnit) {
    val view = LocalView.current
    val options = RecipeScaleUtils.scaleOptions as List<Float>
    // The slider's position is a fraction 0..1 over the scale options (GrocerySearchContent 2).
    val position = remember(state) { mutableFloatStateOf(options.indexOf(value).coerceAtLeast(0).toFloat() / (options.size - 1)) }
    val scale = remember(state) { mutableStateOf(value) }
    val label = remember(state) { mutableStateOf(RecipeScaleUtils.formatFraction(value.toDouble())) }
    val mode = remember(state) { mutableStateOf(conversion) }
    val storedScale = remember(state) { mutableStateOf<Float?>(value) }
    val storedConversion = remember(state) { mutableStateOf(conversion) }
    if (storedScale.value != value) storedScale.value = value
    if (storedConversion.value != conversion) storedConversion.value = conversion
    LaunchedEffect(position.floatValue) {
        val chosen = options[Math.round(position.floatValue * (options.size - 1)).coerceIn(0, options.size - 1)]
        scale.value = chosen
        label.value = RecipeScaleUtils.formatFraction(chosen.toDouble())
    }
    LaunchedEffect(scale.value) {
        (ServingsSyncEffect(state, scale as MutableState<Any?>, storedScale as MutableState<Any?>, null) as suspend (CoroutineScope) -> Unit)(this)
    }
    LaunchedEffect(mode.value) {
        (ConversionChangeEffect(state, mode as MutableState<Any?>, storedConversion as MutableState<Any?>, null) as suspend (CoroutineScope) -> Unit)(this)
    }
    MainScreenContent(view, position, label, scale, mode, 1).invoke(currentComposer, 0)
}
