package app.umami.umami.rpc

import app.umami.umami.proto.AppServiceOuterClass
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import httpclient.HttpClient
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.backend.Backend

/** The app's AppService, signed in, moves a stored recipe through the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppServiceBackendTest {
    @Test
    fun moveRecipeAnswersFromTheStoredBooks() = runBlocking {
        val url = Backend.start()
        val auth = FirebaseAuth.getInstance()
        val uid = auth.createUserWithEmailAndPassword("mover@example.com", "secret123").await().user!!.uid
        val db = FirebaseFirestore.getInstance()
        db.document("umami.RecipeBook/soups").set(mapOf("id" to "soups", "owner" to mapOf("id" to uid), "recipes" to mapOf("borscht" to true))).await()
        db.document("umami.RecipeBook/stews").set(mapOf("id" to "stews", "owner" to mapOf("id" to uid), "recipes" to mapOf("goulash" to true))).await()
        db.document("umami.Recipe/borscht").set(mapOf("id" to "borscht", "name" to "Borscht", "recipeBookId" to "soups")).await()

        val moved = AppService(HttpClient(), auth, url).moveRecipe(
            AppServiceOuterClass.MoveRecipeRequest.newBuilder().setRecipeId("borscht").setToRecipeBookId("stews").build())

        assertEquals(emptyMap<String, Boolean>(), moved.fromRecipeBook.recipesMap)
        assertEquals(mapOf("goulash" to true, "borscht" to true), moved.toRecipeBook.recipesMap)
        assertEquals("stews", db.document("umami.Recipe/borscht").get().await().getString("recipeBookId"))
    }
}
