package navigation.recipebook

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import app.auth2.AuthViewModel
import app.resources.LocalActivityContext
import app.resources.LoggedInNavigation
import app.umami.umami.UmamiApplication
import app.umami.umami.rpc.AppService
import app.webview.JsModulesBridge
import auth.LocalAuthViewModel
import cache.LocalSharedCache
import com.google.firebase.auth.StandInAccounts
import com.google.firebase.firestore.StandInFirestore
import com.revenuecat.purchases.StandInBilling
import dialog.LocalDialogViewModel
import firestore.LocalFirestore
import java.util.concurrent.TimeUnit
import js.LocalJsModulesBridge
import m4.DialogViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import service.LocalAppService
import standin.UiNode

/** The Recipes tab's list shows the books the user owns and the ones shared with them, nobody else's. */
@RunWith(RobolectricTestRunner::class)
class RecipeBookListTest {
    class HostActivity : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val app = application as UmamiApplication
            val dialogs = DialogViewModel()
            val http = Ga.u_2()
            val appService = AppService(http, app.auth, "http://127.0.0.1:9/api/rpc")
            val authViewModel = AuthViewModel(app, appService, dialogs)
            setContent {
                CompositionLocalProvider(
                    LocalActivityContext provides app,
                    LocalFirestore provides app.firestore,
                    LocalAppService provides appService,
                    LocalAuthViewModel provides authViewModel,
                    LocalDialogViewModel provides dialogs,
                    LocalSharedCache provides http,
                    LocalJsModulesBridge provides JsModulesBridge("modules", emptyList()),
                ) {
                    RecipesTabContent(LoggedInNavigation())
                }
            }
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
    fun listsOwnAndSharedBooks() {
        StandInAccounts.reset()
        StandInFirestore.clear()
        StandInBilling.reset()
        val app = org.robolectric.RuntimeEnvironment.getApplication() as UmamiApplication
        val uid = app.auth.signInAnonymously().result.user!!.uid
        val books = app.firestore.collection("umami.RecipeBook")
        books.document("own").set(mapOf("id" to "own", "name" to "Soups", "owner" to mapOf("id" to uid)))
        books.document("shared").set(
            mapOf("id" to "shared", "name" to "Bread", "owner" to mapOf("id" to "x"), "joined" to mapOf(uid to mapOf("id" to uid))),
        )
        books.document("other").set(mapOf("id" to "other", "name" to "Cakes", "owner" to mapOf("id" to "x")))
        settle()

        Robolectric.buildActivity(HostActivity::class.java).setup()
        settle()
        val shown = UiNode.screen().allText()
        assertTrue(UiNode.screen().print(), shown.contains("Soups") && shown.contains("Bread"))
        assertFalse(shown.contains("Cakes"))

        books.document("other").update("joined", mapOf(uid to mapOf("id" to uid)))
        settle()
        assertTrue(UiNode.screen().print(), UiNode.screen().allText().contains("Cakes"))
    }
}
