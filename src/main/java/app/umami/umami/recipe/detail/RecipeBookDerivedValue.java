package app.umami.umami.recipe.detail;

import app.auth2.FirebaseUserWrapper;
import app.umami.umami.proto.RecipeBookOuterClass;

/**
 * Whether the signed-in user (the state of AuthViewModel.currentUser) may change the recipes of
 * the book: the owner or a member who joined it. Without a book or a user, no. Both kinds (0 for
 * the delete sheet, 1 for the recipe screen's edit state) ask the same.
 */
public final class RecipeBookDerivedValue implements X8.a_2 {
    public final c0.w1_2 userState;
    public final RecipeBookOuterClass.RecipeBook recipeBook;
    public final int kind;

    public RecipeBookDerivedValue(c0.w1_2 userState, RecipeBookOuterClass.RecipeBook recipeBook, int kind) {
        this.userState = userState;
        this.recipeBook = recipeBook;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FirebaseUserWrapper user = (FirebaseUserWrapper) this.userState.getValue();
        if (user == null || this.recipeBook == null) {
            return Boolean.FALSE;
        }
        // The same test as RecipeBookUtils.isAccessibleBy.
        String uid = user.firebaseUser.getUid();
        return this.recipeBook.getOwner().getId().equals(uid) || this.recipeBook.getJoinedMap().get(uid) != null;
    }
}
