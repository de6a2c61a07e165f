/*
 * Each of the four constructors captures the arguments of a different composable call, and invoke
 * replays the call chosen by classId. The four calls are CookScreens.RichTextSection,
 * CookScreens.ToggleableSection, SectionComposable.drawSection and
 * CommonComposables.SwitchWithColors. The shared fields change meaning with classId, so each
 * constructor and its invoke branch must be kept in step.
 */
package G3;

import O5.CommonComposables;

import app.umami.umami.proto.RichTextOuterClass;

import app.ui.components.SectionComposable;

public final class RichTextLambda implements X8.n_2 {
    public final boolean $collapsed;
    public final K8.e_2 $content;
    /**
     * Holds the section index for classId 0, but the changed flags for classIds 1 to 3.
     */
    public final int intArg;
    /**
     * Holds the RichText for classId 0, the inner X8.o_2 for classId 1, and a modifier for
     * classIds 2 and 3. invoke casts it back in each branch.
     */
    public final Object target;
    /**
     * Each of the four constructors sets this to a different value from 0 to 3.
     */
    public final int classId;
    /**
     * Holds the changed flags for classId 0, but the defaults value for classIds 1 to 3.
     */
    public final int flags;

    public RichTextLambda(int index, RichTextOuterClass.RichText richText, boolean collapsed, X8.a_2 content, int changed) {
        this.classId = 0;
        this.intArg = index;
        this.target = richText;
        this.$collapsed = collapsed;
        this.$content = content;
        this.flags = changed;
    }

    public RichTextLambda(X8.a_2 content, boolean collapsed, X8.o_2 inner, int changed, int defaults) {
        this.classId = 1;
        this.$content = content;
        this.$collapsed = collapsed;
        this.target = inner;
        this.intArg = changed;
        this.flags = defaults;
    }

    public RichTextLambda(o0.q_2 modifier, boolean collapsed, X8.o_2 content, int changed, int defaults) {
        this.classId = 2;
        this.target = modifier;
        this.$collapsed = collapsed;
        this.$content = content;
        this.intArg = changed;
        this.flags = defaults;
    }

    public RichTextLambda(boolean collapsed, o0.q_2 modifier, X8.k_2 onChange, int changed, int defaults) {
        this.classId = 3;
        this.$collapsed = collapsed;
        this.target = modifier;
        this.$content = onChange;
        this.intArg = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K8.B_2 unit = K8.B_2.a;
        int id = this.classId;
        int intArg = this.intArg;
        K8.e_2 content = this.$content;
        Object target = this.target;
        switch (id) {
            case 0: {
                RichTextOuterClass.RichText text = (RichTextOuterClass.RichText) target;
                X8.a_2 onClick = (X8.a_2) content;
                c0.p_2 composer = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here flags, not intArg, carries the changed bits. A constructor call with index
                // 3 and changed 4 leads to RichTextSection(3, ..., c0.v_2.r(5)).
                int changed = c0.v_2.r(this.flags | 1);
                CookScreens.RichTextSection(this.intArg, text, this.$collapsed, onClick, composer, changed);
                return unit;
            }
            case 1: {
                X8.a_2 onToggle = (X8.a_2) content;
                X8.o_2 inner = (X8.o_2) target;
                c0.p_2 composer = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // From classId 1 onward the roles swap. Changed 4 and defaults 2 lead to
                // ToggleableSection(..., c0.v_2.r(5), 2).
                int changed = c0.v_2.r(intArg | 1);
                CookScreens.ToggleableSection(onToggle, this.$collapsed, inner, composer, changed, this.flags);
                return unit;
            }
            case 2: {
                o0.q_2 modifier = (o0.q_2) target;
                X8.o_2 body = (X8.o_2) content;
                c0.p_2 composer = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = c0.v_2.r(intArg | 1);
                SectionComposable.drawSection(modifier, this.$collapsed, body, composer, changed, this.flags);
                return unit;
            }
            // Only classId 3 reaches this branch, because no constructor sets any other value.
            default: {
                o0.q_2 modifier = (o0.q_2) target;
                X8.k_2 onChange = (X8.k_2) content;
                c0.p_2 composer = (c0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = c0.v_2.r(intArg | 1);
                CommonComposables.SwitchWithColors(this.$collapsed, modifier, onChange, composer, changed, this.flags);
                return unit;
            }
        }
    }
}
