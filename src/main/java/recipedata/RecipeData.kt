package recipedata

import app.umami.umami.proto.RecipeKt
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.RecipeField
import com.google.firebase.firestore.DocumentSnapshot

/** Reads [field] from [snapshot] into [dsl]; an absent value leaves the builder as it is. */
fun <F : Any, V : Any> RecipeField<F, V>.readInto(dsl: RecipeKt.Dsl, snapshot: DocumentSnapshot) {
    leadingContent(snapshot, fieldName)?.let { trailingContent(dsl, it) }
}

/** The value Firestore stores for this field of [recipe], or null when the recipe has none. */
fun <F : Any, V : Any> RecipeField<F, V>.firestoreValue(recipe: RecipeOuterClass.Recipe): F? =
    leadingAction(recipe)?.let(trailingAction)
