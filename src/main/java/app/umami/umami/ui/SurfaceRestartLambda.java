/*
 * Replays one of two calls that take a composer. Kind 0 calls HazeSurfaceKt.HazeSurface again with
 * a shape and a content lambda; kind 1 calls n4.g_2.a with an image and a description. The untyped
 * fields $background and $content hold different types for each kind and are cast back in invoke.
 * changed is OR-ed with 1 and passed through c0.v_2.r, while defaults go through unchanged.
 */
package app.umami.umami.ui;

public final class SurfaceRestartLambda implements X8.n_2 {
    public final int kind;
    /**
     * An A0.f_2 image for kind 1, a v0.T shape for kind 0.
     */
    public final Object $background;
    /**
     * A String description for kind 1, an X8.n_2 content lambda for kind 0.
     */
    public final Object $content;
    public final o0.q_2 modifier;
    public final long color;
    public final int $$changed;
    public final int $$default;

    /**
     * This constructor sets kind 1; the other, which takes the modifier first, sets kind 0.
     */
    public SurfaceRestartLambda(A0.f_2 image, String description, o0.q_2 modifier, long color, int changed, int defaults) {
        kind = 1;
        this.$background = image;
        this.$content = description;
        this.modifier = modifier;
        this.color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public SurfaceRestartLambda(o0.q_2 modifier, v0.T background, long color, X8.n_2 content, int changed, int defaults) {
        kind = 0;
        this.modifier = modifier;
        this.$background = background;
        this.color = color;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        int changed = this.$$changed;
        Object content = this.$content;
        Object background = this.$background;
        switch (kind) {
            case 0:
                {
                    v0.T shape = (v0.T) background;
                    X8.n_2 contentLambda = (X8.n_2) content;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // For example changed 0 becomes 1 before c0.v_2.r is applied.
                    int updatedChanged = c0.v_2.r(changed | 1);
                    int defaults = this.$$default;
                    HazeSurfaceKt.HazeSurface(modifier, shape, this.color, contentLambda, composer, updatedChanged, defaults);
                    return unit;
                }
            default:
                {
                    A0.f_2 image = (A0.f_2) background;
                    String description = (String) content;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = c0.v_2.r(changed | 1);
                    int defaults = this.$$default;
                    n4.g_2.a(image, description, modifier, this.color, composer, updatedChanged, defaults);
                    return unit;
                }
        }
    }
}
