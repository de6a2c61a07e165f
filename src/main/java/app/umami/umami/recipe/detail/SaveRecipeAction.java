/*
 * Click action that saves a member rating through RecipeRatings.saveMemberRating, using the user
 * held in userState and a servings count fixed at construction. userState is read only when the
 * action is invoked, so the user present at that moment is used.
 */
package app.umami.umami.recipe.detail;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.recipe.RecipeRatings;

import com.google.firebase.firestore.FirebaseFirestore;

public final class SaveRecipeAction implements X8.a_2 {
    public final FirebaseFirestore firestore;
    public final RecipeOuterClass.Recipe recipe;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final int servings;
    public final c0.w1_2 userState;

    public SaveRecipeAction(c0.w1_2 userState, RecipeOuterClass.Recipe recipe, FirebaseFirestore firestore, RecipeBookOuterClass.RecipeBook recipeBook, int servings) {
        this.userState = userState;
        this.recipe = recipe;
        this.firestore = firestore;
        this.recipeBook = recipeBook;
        this.servings = servings;
    }

    @Override
    public final Object invoke() {
        UserOuterClass.User user = (UserOuterClass.User) this.userState.getValue();
        // A null user or null user id means nothing is saved, and K8.B_2.a is still returned.
        if (user != null) {
            String userId = user.getId();
            if (userId != null) {
                int servings = this.servings;
                // Servings of zero or below become null: 4 is passed as 4, while 0 or -2 are
                // passed as null.
                Integer positiveServings = servings > 0 ? Integer.valueOf(servings) : null;
                RecipeRatings.saveMemberRating(this.recipe, this.firestore, this.recipeBook, userId, positiveServings);
            }
        }
        return K8.B_2.a;
    }
}
