/*
 * Writes three recipe-book documents to Firestore after a Google sign-in, then checks which names
 * the Recipes tab shows. The book the user owns and the one whose joined map holds the user are
 * shown. The book with another owner stays hidden until the user is added to its joined map.
 */
package navigation.recipebook

import app.umami.umami.UiSteps.settle
import app.umami.umami.UiSteps.signInWithGoogle
import app.umami.umami.UiSteps.startApp
import app.umami.umami.UiSteps.tap
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.UiNode

/** The Recipes tab's list shows the books the user owns and the ones shared with them, nobody else's. */
@RunWith(RobolectricTestRunner::class)
class RecipeBookListTest {
    @Test
    fun listsOwnAndSharedBooks() {
        startApp()
        signInWithGoogle()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val books = FirebaseFirestore.getInstance().collection("umami.RecipeBook")
        books.document("own").set(mapOf("id" to "own", "name" to "Soups", "owner" to mapOf("id" to uid)))
        // Membership is a joined map keyed by the user's uid.
        books.document("shared").set(
            mapOf("id" to "shared", "name" to "Bread", "owner" to mapOf("id" to "x"), "joined" to mapOf(uid to mapOf("id" to uid))),
        )
        books.document("other").set(mapOf("id" to "other", "name" to "Cakes", "owner" to mapOf("id" to "x")))
        // settle() lets the writes and the list's updates run before the screen is read.
        settle()

        val shown = UiNode.screen().allText()
        assertTrue(UiNode.screen().print(), shown.contains("Soups") && shown.contains("Bread"))
        assertFalse(shown.contains("Cakes"))

        // The list also follows later changes: adding the uid to the third book's joined map
        // brings Cakes in.
        books.document("other").update("joined", mapOf(uid to mapOf("id" to uid)))
        settle()
        assertTrue(UiNode.screen().print(), UiNode.screen().allText().contains("Cakes"))
    }
}
