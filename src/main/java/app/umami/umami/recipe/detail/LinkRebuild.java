/*
 * Holds the arguments of one FormComposables.FormLink call so that the link can be composed again
 * with the same arguments.
 */
package app.umami.umami.recipe.detail;

import app.ui.form.FormComposables;
import app.umami.umami.proto.ImageOuterClass;

/**
 * Restart lambda of FormComposables.FormLink: calls it again with the captured arguments and the
 * changed flags with bit 0 set.
 */
public final class LinkRebuild implements X8.n_2 {
    public final X8.a_2 onTap;
    public final String name;
    public final boolean isYou;
    public final String status;
    public final ImageOuterClass.Image image;
    public final int changed;

    public LinkRebuild(X8.a_2 onTap, String name, boolean isYou, String status, ImageOuterClass.Image image, int changed) {
        this.onTap = onTap;
        this.name = name;
        this.isYou = isYou;
        this.status = status;
        this.image = image;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Ors 1 into the saved flags and ignores the flags argument of invoke, then converts the
        // result with c0.v_2.r. For example, saved flags 6 become 7 before conversion.
        FormComposables.FormLink(this.onTap, this.name, this.isYou, this.status, this.image, (runtime.Composer) composer, c0.v_2.r(this.changed | 1));
        return K8.B_2.a;
    }
}
