package recipedata

import app.umami.umami.proto.RecipeKt
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.recipe.RecipeField
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldPath

/** Reads [field] from [snapshot] into [dsl] (its decoder at the field's path, then its setter); an absent value leaves the builder as it is. */
@Suppress("UNCHECKED_CAST")
fun <F : Any, V : Any> RecipeField<F, V>.readInto(dsl: RecipeKt.Dsl, snapshot: DocumentSnapshot) {
    (leadingContent as (DocumentSnapshot, FieldPath) -> V?)(snapshot, FieldPath.of(name))?.let { setter(dsl, it) }
}

/** The value Firestore stores for this field of [recipe], or null when the recipe has none. */
@Suppress("UNCHECKED_CAST")
fun <F : Any, V : Any> RecipeField<F, V>.firestoreValue(recipe: RecipeOuterClass.Recipe): F? =
    getter(recipe)?.let { (trailingAction as (V) -> F)(it) }
