package recipe

import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.proto.recipe
import recipedata.readInto
import util.recipeFields

/** The recipe a snapshot holds (every recipe field read into a new message), or null when the document does not exist. */
fun firestore.DocumentSnapshot.toRecipe(): RecipeOuterClass.Recipe? {
    val snapshot = this as com.google.firebase.firestore.DocumentSnapshot
    if (!snapshot.exists()) return null
    return recipe {
        recipeFields().forEach { field -> field.readInto(this, snapshot) }
    }
}
