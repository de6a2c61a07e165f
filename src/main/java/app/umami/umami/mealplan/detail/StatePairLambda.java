package app.umami.umami.mealplan.detail;

import app.recipebook.actions.RecipeBookUtils;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.UserOuterClass;

/**
 * A value derived from two states (derivedStateOf); kind selects which. Kind 3: whether the signed-in
 * user (first) may work in the book (second): its owner or a joined member.
 */
public final class StatePairLambda implements X8.a_2 {
    public final c0.w1_2 first;
    public final c0.w1_2 second;
    public final int kind;

    public StatePairLambda(c0.w1_2 first, c0.w1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                UserOuterClass.User user = (UserOuterClass.User) this.first.getValue();
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) this.second.getValue();
                return user != null && recipeBook != null && RecipeBookUtils.isAccessibleBy(recipeBook, user.getId());
            }
        }
    }
}
