/*
 * Checks, under Robolectric, the per-recipe preferences that the recipe screen's view models keep
 * in the app's DataStore. The first test seeds a scale and an old view time for "r1", launches the
 * load coroutine through CoroutineUtils, then reads the store back. The second launches the scale
 * and unit coroutines on RecipeDetailViewModel3 and reads its two StateFlows. DataStore reads and
 * writes go through onMain, and settle() drains the main looper between a launch and its checks.
 */
package app.umami.umami.recipe.detail

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.auth2.AuthViewModel
import app.coroutines.CoroutineUtils
import app.resources.LoggedInNavigation
import app.umami.umami.UiSteps.settle
import app.umami.umami.UmamiApplication
import app.umami.umami.rpc.AppService
import app.webview.JsModulesBridge
import datastore.ProtoStoreProvider
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import m4.DialogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paywall.AccountViewModel
import soltarix.TimersViewModel

/** The recipe screen's state kept by its view models: the view record, scale and units. */
@RunWith(RobolectricTestRunner::class)
class RecipeScreenStateTest {
    /**
     * Both getters are evaluated again on each access. store casts the provider's store to a
     * Preferences DataStore, so the keys used below must be Preferences keys.
     */
    private val app get() = RuntimeEnvironment.getApplication() as UmamiApplication
    private val store get() = ProtoStoreProvider.get(app) as DataStore<Preferences>

    /** Runs [block] on the main looper (where the app's view models run) and waits for its result. */
    private fun <T> onMain(block: suspend () -> T): T {
        // Wrapping the value in Result keeps "finished with null" apart from "not finished yet".
        // runCatching also carries a failure back to the test thread, where getOrThrow rethrows
        // it.
        var result: Result<T>? = null
        kotlinx.coroutines.MainScope().launch { result = runCatching { block() } }
        // Each settle() drains queued main-looper work. At most 50 rounds run; if the result is
        // still null after that, the test fails.
        repeat(50) { if (result == null) settle() }
        return (result ?: throw AssertionError("the main looper did not finish the block")).getOrThrow()
    }

    /**
     * The same dialogs and submitting instances go to the auth, account, timers and detail view
     * models, so those models share that state.
     */
    private fun screenViewModel(): Pair<RecipeDetailViewModel2, AccountViewModel> {
        val dialogs = DialogViewModel()
        val appService = AppService(Ga.u_2(), app.auth, "http://127.0.0.1:9/api/rpc")
        val authViewModel = AuthViewModel(app, appService, dialogs)
        val submitting = mutableStateOf(false)
        val account = AccountViewModel(app, app.firestore, app.analytics, appService, authViewModel, LoggedInNavigation(), dialogs, submitting)
        val viewModel = RecipeDetailViewModel2(
            store, app.firestore, app.analytics, JsModulesBridge("modules", listOf("js")), account,
            TimersViewModel(store, submitting, dialogs), submitting, dialogs,
        )
        return viewModel to account
    }

    @Test
    fun openingARecipeRecordsTheViewAndDropsAStaleScale() {
        val (viewModel, _) = screenViewModel()
        // Two days back is 2 × 86400 = 172800 seconds before now, so any view time written by the
        // load is larger.
        val dayAgo = Instant.now().minusSeconds(TimeUnit.DAYS.toSeconds(2)).epochSecond
        onMain {
            store.edit {
                it[floatPreferencesKey("recipe.r1.scale")] = 2f
                it[longPreferencesKey("recipe.r1.viewed")] = dayAgo
            }
        }
        // The recipe screen's load effect, launched as the app launches it.
        @Suppress("UNCHECKED_CAST")
        CoroutineUtils.launch(viewModel, LoadRecipeCoroutine(viewModel, "r1", null) as suspend CoroutineScope.() -> Unit)
        settle()
        val snapshot = onMain { store.data.first() }
        // Passes when the scale is removed or reset to 1f. If the seeded 2f survived, takeIf would
        // return 2f and the assertion would fail.
        assertNull(snapshot[floatPreferencesKey("recipe.r1.scale")].takeIf { it != 1f })
        // The load overwrote the seeded view time with a later second.
        assertTrue(snapshot[longPreferencesKey("recipe.r1.viewed")]!! > dayAgo)
    }

    @Test
    fun scaleAndUnitsAreStoredPerRecipe() {
        val viewModel = RecipeDetailViewModel3(store, "r2")
        // The scale and unit changes, launched as ServingsSyncEffect and ConversionChangeEffect do.
        CoroutineUtils.launch(viewModel, LoadRecipeContinuation(viewModel, 0.5f, null))
        // The unit coroutine is launched only after the first one has settled, so the two updates
        // land in that order.
        settle()
        CoroutineUtils.launch(viewModel, RecipeLoadCoroutine(viewModel, ConversionUnit.Metric, null))
        settle()
        // detailsState ends holding the scale passed in, 0.5f, and recipeState holds the Metric
        // unit.
        assertEquals(0.5f, (viewModel.detailsState as StateFlow<*>).value)
        assertEquals(ConversionUnit.Metric, (viewModel.recipeState as StateFlow<*>).value)
    }
}
