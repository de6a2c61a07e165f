/*
 * Answers, on each invoke, whether the recipe has a rating from a book member other than the
 * current user. That user is read from the state holder at call time, not at construction. It
 * returns the Boolean from RecipeRatings.hasRatingFromOtherMember, or null when the user, its id
 * or, for kind 1, the book is missing. The two constructors differ only in argument order, and
 * that order picks the kind.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.proto.UserOuterClass;
import app.umami.umami.recipe.RecipeRatings;

public final class RecipeBookStateSupplier implements X8.a_2 {
    /**
     * 1 when built with the book first, 0 when built with the state first.
     */
    public final int kind;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final c0.w1_2 userState;
    public final RecipeOuterClass.Recipe recipe;

    public RecipeBookStateSupplier(RecipeBookOuterClass.RecipeBook recipeBook, c0.q0_2 userState, RecipeOuterClass.Recipe recipe) {
        this.kind = 1;
        this.recipeBook = recipeBook;
        this.userState = userState;
        this.recipe = recipe;
    }

    public RecipeBookStateSupplier(c0.q0_2 mutableState, RecipeOuterClass.Recipe recipe, RecipeBookOuterClass.RecipeBook recipeBook) {
        this.kind = 0;
        this.userState = mutableState;
        this.recipe = recipe;
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke() {
        RecipeOuterClass.Recipe recipe = this.recipe;
        c0.w1_2 animatedValue = this.userState;
        Boolean bool = null;
        RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
        switch (this.kind) {
            case 0:
                // Kind 0 does not test recipeBook for null; it is handed to
                // hasRatingFromOtherMember as it is.
                UserOuterClass.User user = (UserOuterClass.User) animatedValue.getValue();
                if (user != null) {
                    String userID = user.getId();
                    if (userID != null) {
                        bool = RecipeRatings.hasRatingFromOtherMember(recipe, recipeBook, userID);
                    }
                }
                return bool;
            default:
                // Kind 1 returns null before reading the state when there is no book.
                if (recipeBook != null) {
                    UserOuterClass.User user2 = (UserOuterClass.User) animatedValue.getValue();
                    if (user2 != null) {
                        String id = user2.getId();
                        // Unlike kind 0, the id is not tested for null here but passed to x3_2.z
                        // before use.
                        x3_2.z(id, "getId(...)");
                        bool = RecipeRatings.hasRatingFromOtherMember(recipe, recipeBook, id);
                    }
                }
                return bool;
        }
    }
}
