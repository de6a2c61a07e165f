package app.umami.umami.recipe.detail

import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintJob
import android.print.PrintManager
import androidx.compose.runtime.mutableStateOf
import app.auth2.AuthViewModel
import app.resources.LoggedInNavigation
import app.umami.umami.UmamiApplication
import app.umami.umami.proto.RecipeBookOuterClass.RecipeBook
import app.umami.umami.proto.RecipeOuterClass.Recipe
import app.umami.umami.rpc.AppService
import app.umami.umami.ui.web.InitialWebContent
import app.umami.umami.ui.web.WebViewNavigator
import app.umami.umami.ui.web.WebViewState
import app.webview.HeartbeatLoop
import app.webview.JsModulesBridge
import app.webview.WebViewSyncLambda
import datastore.ProtoStoreProvider
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import m4.DialogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import paywall.AccountViewModel
import soltarix.TimersViewModel
import standin.webview.ScriptWebView
import standin.webview.handleNavigationEvents

/** Printing a recipe (RecipeDetailViewModel2.startCookingSession) exports it as a PDF through the js module and hands it to the print manager. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecipePrintTest.RecordingPrintManager::class])
class RecipePrintTest {
    /** The print system's part: the jobs handed to the print manager, with the document they print. */
    @Implements(PrintManager::class)
    class RecordingPrintManager {
        @Implementation
        fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
            jobs += printJobName to documentAdapter
            return null
        }

        companion object {
            val jobs = ArrayList<Pair<String, PrintDocumentAdapter>>()
        }
    }

    private fun settle() {
        repeat(40) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aPrintedRecipeReachesThePrintManagerAsAPdf() {
        val application = RuntimeEnvironment.getApplication() as UmamiApplication
        val modules = app.resources.modules
        val app = application
        val scope = MainScope()
        val bridge = JsModulesBridge("modules", modules)
        val state = WebViewState(InitialWebContent)
        state.webView = ScriptWebView(app)
        val navigator = WebViewNavigator(scope)
        scope.launch { handleNavigationEvents(navigator, state.webView!!) }
        var ready = false
        scope.launch {
            WebViewSyncLambda(bridge, state, null).invokeSuspend(Unit)
            HeartbeatLoop(bridge, state, navigator).run()
            ready = true
        }
        repeat(50) { if (!ready) settle() }
        assertTrue(ready)

        val dialogs = DialogViewModel()
        val appService = AppService(Ga.u_2(), app.auth, "http://127.0.0.1:9/api/rpc")
        val submitting = mutableStateOf(false)
        val store = ProtoStoreProvider.get(app)
        val account = AccountViewModel(app, app.firestore, app.analytics, appService, AuthViewModel(app, appService, dialogs), LoggedInNavigation(), dialogs, submitting)
        val viewModel = RecipeDetailViewModel2(store, app.firestore, app.analytics, bridge, account, TimersViewModel(store, submitting, dialogs), submitting, dialogs)
        val book = RecipeBook.newBuilder().setId("b1").setName("Weeknights").build()
        val recipe = Recipe.newBuilder().setId("r1").setRecipeBookId("b1").setName("Pancakes").build()

        RecordingPrintManager.jobs.clear()
        viewModel.startCookingSession(app, recipe, book)
        repeat(50) { if (RecordingPrintManager.jobs.isEmpty()) settle() }
        scope.cancel()

        assertEquals(1, RecordingPrintManager.jobs.size)
        assertFalse(submitting.value)
        // The adapter writes the exported file byte for byte: a PDF.
        val (name, adapter) = RecordingPrintManager.jobs[0]
        assertTrue(name.endsWith(".pdf"))
        val out = File(app.cacheDir, "printed.pdf")
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_READ_WRITE),
            null, object : PrintDocumentAdapter.WriteResultCallback() {})
        assertEquals("%PDF", out.readText(Charsets.ISO_8859_1).take(4))
    }
}
