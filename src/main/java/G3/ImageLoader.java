/*
 * Captures a label, a rich text, a collapsed flag and a content lambda, then replays them into one
 * of two section composables. classId 0 picks CookScreens.RichTextSectionById, and any other value
 * picks IngredientRow.showIngredient.
 */
package G3;

import taldelix.IngredientRow;
import cook.CookScreens;

import app.umami.umami.proto.RichTextOuterClass;

public final class ImageLoader implements X8.n_2 {
    public final boolean $collapsed;
    public final X8.a_2 $content;
    public final String $label;
    public final RichTextOuterClass.RichText $richText;
    public final int classId;
    /**
     * Forwarded with bit 0 forced on through c0.v_2.r, so stored 0 is sent as c0.v_2.r(1) and
     * stored 6 as c0.v_2.r(7).
     */
    public final int $$changed;

    public ImageLoader(String label, RichTextOuterClass.RichText richText, boolean collapsed, X8.a_2 content, int changed, int classId) {
        this.classId = classId;
        this.$label = label;
        this.$richText = richText;
        this.$collapsed = collapsed;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.classId;
        int changed = this.$$changed;
        K8.B_2 unit = K8.B_2.a;
        switch (id) {
            case 0: {
                c0.p_2 composer = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                CookScreens.RichTextSectionById(this.$label, this.$richText, this.$collapsed, this.$content, composer, c0.v_2.r(changed | 1));
                return unit;
            }
            default: {
                c0.p_2 composer = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                IngredientRow.showIngredient(this.$label, this.$richText, this.$collapsed, this.$content, composer, c0.v_2.r(changed | 1));
                return unit;
            }
        }
    }
}
