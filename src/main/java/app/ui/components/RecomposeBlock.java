package app.ui.components;

import android.net.Uri;

import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipebook.detail.RecipeThumbnailKt;

/**
 * The restart lambda of a composable with three arguments, chosen by kind; kind 3 (the only one
 * created) restarts RecipeThumbnailKt.RecipeThumbnail(book, recipe, uri) with the caller's flags.
 */
public final class RecomposeBlock implements X8.n_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeBlock(int changed, int defaults, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            default:
                RecipeThumbnailKt.RecipeThumbnail((RecipeBookOuterClass.RecipeBook) this.first, (RecipeOuterClass.Recipe) this.second, (Uri) this.third, (c0.p_2) composer, c0.v_2.r(this.changed | 1), this.defaults);
                return K8.B_2.a;
        }
    }
}
