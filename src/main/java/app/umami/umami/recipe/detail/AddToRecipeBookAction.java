/*
 * Callback that saves one member's rating of a recipe within a recipe book through
 * RecipeRatings.saveMemberRating. It uses the Firestore instance and user id captured at
 * construction.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.recipe.RecipeRatings;

import com.google.firebase.firestore.FirebaseFirestore;

public final class AddToRecipeBookAction implements X8.a_2 {
    public final RecipeBookOuterClass.RecipeBook $recipeBook;
    public final RecipeOuterClass.Recipe $recipe;
    public final FirebaseFirestore $firestore;
    public final UserOuterClass.User $user;
    public final int $previous;
    public final int $updated;

    public AddToRecipeBookAction(RecipeBookOuterClass.RecipeBook recipeBook, RecipeOuterClass.Recipe recipe, FirebaseFirestore firebaseFirestore, UserOuterClass.User user, int previous, int updated) {
        this.$recipeBook = recipeBook;
        this.$recipe = recipe;
        this.$firestore = firebaseFirestore;
        this.$user = user;
        this.$previous = previous;
        this.$updated = updated;
    }

    @Override
    public final Object invoke() {
        // With no recipe book nothing is saved, and the call only returns K8.B_2.a.
        if (this.$recipeBook != null) {
            String id = this.$user.getId();
            x3_2.z(id, "getId(...)");
            // Equal previous and updated values send null instead of a rating. For example,
            // previous 4 and updated 4 send null, while previous 4 and updated 5 send 5.
            RecipeRatings.saveMemberRating(this.$recipe, this.$firestore, this.$recipeBook, id, this.$previous == this.$updated ? null : Integer.valueOf(this.$updated));
        }
        return K8.B_2.a;
    }
}
