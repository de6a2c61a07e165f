package app.umami.umami.grocerylist.detail;

import app.recipebook.actions.RecipeBookUtils;
import app.umami.umami.proto.RecipeBookOuterClass;

/**
 * A value derived from one state (derivedStateOf); kind selects which. Kind 17: the members of the
 * book the state holds (owner first, then the joined members), or null while it loads.
 */
public final class StateLambda implements X8.a_2 {
    public final int kind;
    public final c0.w1_2 state;

    public StateLambda(int kind, c0.w1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                RecipeBookOuterClass.RecipeBook recipeBook = (RecipeBookOuterClass.RecipeBook) this.state.getValue();
                return recipeBook != null ? RecipeBookUtils.getMembers(recipeBook) : null;
            }
        }
    }
}
