package standin

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** NavHost shows the current route with the arguments parsed from its pattern, and a back press pops it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavHostTest {
    private val owner = object : OnBackPressedDispatcherOwner {
        val registry = LifecycleRegistry(this).also { it.currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
        override val onBackPressedDispatcher = OnBackPressedDispatcher()
    }

    private fun texts(): List<String> {
        ShadowLooper.idleMainLooper()
        val out = ArrayList<String>()
        fun walk(n: UiNode) {
            if (n.kind == "text") out.add(n.text)
            n.children.forEach { walk(it) }
        }
        walk(UiNode.screen())
        return out
    }

    @Test
    fun showsRouteWithArgumentsAndBackPops() {
        val controller = NavHostController(null)
        Composition.setComposable(owner) {
            CompositionLocalProvider(LocalOnBackPressedDispatcherOwner provides owner, LocalLifecycleOwner provides owner) {
                NavHost(controller, "recipe_books") {
                    composable("recipe_books") { Text("Books") }
                    composable("recipe_book/{recipeBookID}") { Text("Book " + it.arguments?.getString("recipeBookID")) }
                    composable("forgot_password?email={email}", arguments = listOf(navArgument("email") { nullable = true })) {
                        Text("Reset " + it.arguments?.getString("email"))
                    }
                }
            }
        }
        assertEquals(listOf("Books"), texts())

        controller.navigate("recipe_book/b-42")
        assertEquals(listOf("Book b-42"), texts())

        controller.navigate("forgot_password?email=a%40b.example")
        assertEquals(listOf("Reset a@b.example"), texts())
        controller.navigate("forgot_password")
        assertEquals(listOf("Reset null"), texts())

        owner.onBackPressedDispatcher.onBackPressed()
        owner.onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf("Book b-42"), texts())
        owner.onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf("Books"), texts())
        assertTrue(controller.backStack.size == 1)
        Composition.dispose(owner)
    }
}
