package recipe.detail.compose

import app.cache.ParsedAmountsCache
import app.umami.umami.recipe.detail.ConversionUnit
import app.umami.umami.ui.web.InitialWebContent
import app.umami.umami.ui.web.WebViewNavigator
import app.umami.umami.ui.web.WebViewState
import app.webview.HeartbeatLoop
import app.webview.JsModulesBridge
import app.webview.WebViewSyncLambda
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.webview.ScriptWebView
import standin.webview.handleNavigationEvents

/** A recipe's amounts, parsed by the nlp module, scaled ×2 and ×½ and shown in metric units and back. */
@RunWith(RobolectricTestRunner::class)
class RecipeAmountsTest {
    @Test
    fun scaleAndUnitsChangeTheAmounts() {
        val context = RuntimeEnvironment.getApplication()
        val text = "4 cups flour, 8 ounces butter"
        val results = runBlocking {
            val bridge = JsModulesBridge("modules", app.resources.modules)
            val state = WebViewState(InitialWebContent)
            state.webView = ScriptWebView(context)
            val navigator = WebViewNavigator(this)
            val pages = launch { handleNavigationEvents(navigator, state.webView!!) }
            WebViewSyncLambda(bridge, state, null).invokeSuspend(Unit)
            HeartbeatLoop(bridge, state, navigator).run()
            val cache = ParsedAmountsCache()
            try {
                listOf(2f to ConversionUnit.Default, 0.5f to ConversionUnit.Default, 1f to ConversionUnit.Metric, 1f to ConversionUnit.Default)
                    .map { (scale, units) -> IngredientConversionJob(text, bridge, cache, context, scale, units) }
            } finally {
                pages.cancel()
            }
        }
        assertEquals("8 cups flour, 16 ounces butter", results[0])
        assertEquals("2 cups flour, 4 ounces butter", results[1])
        assertEquals("960 mL flour, 227 g butter", results[2])
        assertEquals(text, results[3])
    }
}
