package app.umami.umami.grocerylist.detail;

import java.util.List;

/**
 * A composable's restart block (it composes the function again with the same arguments); kind
 * selects the composable. Kind 15: a recipe book's screen.
 */
public final class RestartLambda implements X8.n_2 {
    public final String id;
    public final int changed;
    public final int kind;
    public final List list;

    public RestartLambda(String id, int changed, int kind, List list) {
        this.id = id;
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        switch (this.kind) {
            default:
                app.umami.umami.recipebook.detail.RecipeBookScreen.showRecipeBookDetail(this.id, this.list, (c0.p_2) composer, c0.v_2.r(this.changed | 1));
                return K8.B_2.a;
        }
    }
}
