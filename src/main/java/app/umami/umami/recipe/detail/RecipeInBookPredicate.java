/*
 * Answers whether the current user can reach a given recipe book. The user is read from a compose
 * State on each invocation, so the answer follows later user changes. The mode switch has two
 * branches with identical bodies, so every mode value yields the same result.
 */
package app.umami.umami.recipe.detail;

import W5.Intrinsics;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

import app.recipebook.actions.RecipeBookUtils;

import X8.Function0;

import c0.MutableState;
import c0.State;

public final class RecipeInBookPredicate implements Function0 {
    public final int mode;
    public final State userState;
    public final RecipeBookOuterClass.RecipeBook recipeBook;

    public RecipeInBookPredicate(MutableState userState, RecipeBookOuterClass.RecipeBook recipeBook, int mode) {
        this.mode = mode;
        this.userState = userState;
        this.recipeBook = recipeBook;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        RecipeBookOuterClass.RecipeBook recipeBook = this.recipeBook;
        State userState = this.userState;

        switch (i) {
            default: {
                boolean accessible = false;
                Boolean result = null;
                // A null user leaves accessible false and never consults RecipeBookUtils.
                UserOuterClass.User user = (UserOuterClass.User) userState.getValue();
                if (user != null) {
                    // A null book skips the access check, so result stays null when it reaches
                    // Intrinsics.l.
                    if (recipeBook != null) {
                        String id = user.getId();
                        Intrinsics.z(id, "getId(...)");
                        // The user's id is the only user data handed to
                        // RecipeBookUtils.isAccessibleBy.
                        result = RecipeBookUtils.isAccessibleBy(recipeBook, id);
                    }
                    accessible = Intrinsics.l(result, Boolean.TRUE);
                }
                return accessible;
            }
            case 0: {
                boolean accessible = false;
                Boolean result = null;
                UserOuterClass.User user = (UserOuterClass.User) userState.getValue();
                if (user != null) {
                    if (recipeBook != null) {
                        String id = user.getId();
                        Intrinsics.z(id, "getId(...)");
                        result = RecipeBookUtils.isAccessibleBy(recipeBook, id);
                    }
                    accessible = Intrinsics.l(result, Boolean.TRUE);
                }
                return accessible;
            }
        }
    }
}
