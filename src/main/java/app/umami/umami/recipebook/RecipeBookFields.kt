package app.umami.umami.recipebook

import app.umami.umami.proto.RecipeBookKt.Dsl
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldPath

/** One instance of every recipe-book field, in declaration order. */
fun loadRecipeBookFields(): List<RecipeBookField<*, *>> = listOf(
    RecipeBookField.ID(), RecipeBookField.Name(), RecipeBookField.RecipeTags(), RecipeBookField.Public(),
    RecipeBookField.Owner(), RecipeBookField.Recipes(), RecipeBookField.InvitedEmails(), RecipeBookField.Invited(),
    RecipeBookField.Joined(), RecipeBookField.Created(), RecipeBookField.Updated(),
)

/** Reads this field from [snapshot] into [dsl]; a field the document does not hold is left unset. */
@Suppress("UNCHECKED_CAST")
fun RecipeBookField<*, *>.setField(dsl: Dsl, snapshot: DocumentSnapshot) {
    val value = (fromFirestore as Function2<Any?, Any?, Any?>).invoke(snapshot, FieldPath.of(name)) ?: return
    (dslSetter as Function2<Any?, Any?, Any?>).invoke(dsl, value)
}
