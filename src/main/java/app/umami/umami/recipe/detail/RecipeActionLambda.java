package app.umami.umami.recipe.detail;

/**
 * Variant 0 calls s7.CoroutineUtils.SectionBody and every other value navhost.TabBarOverlay.Content. Both get the same content and
 * flags with bit 0 set.
 */
public final class RecipeActionLambda implements X8.n_2 {
    public final int variant;
    public final X8.o_2 content;
    public final int flags;

    public RecipeActionLambda(X8.o_2 content, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0:
                s7.CoroutineUtils.SectionBody(this.content, (c0.p_2) composer, c0.v_2.r(this.flags | 1));
                return K8.B_2.a;
            default:
                navhost.TabBarOverlay.Content(this.content, (c0.p_2) composer, c0.v_2.r(this.flags | 1));
                return K8.B_2.a;
        }
    }
}
