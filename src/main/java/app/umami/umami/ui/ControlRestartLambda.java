/*
 * Stores the arguments of one of three calls that take a composer, and replays that call when
 * invoked. The constructor picks a kind tag (0, 1 or 2), and invoke uses it to cast the shared
 * untyped fields primary, secondary and labelOrContent back to their real types. Kind 0 goes to
 * LabeledFieldKt.LabeledField, kind 1 to m4.j_2.a and kind 2 to p4.n_2.a. All fields are final and
 * set once, so an instance always replays the same call with the same values.
 */
package app.umami.umami.ui;

import A.M0_2;

import Z.w3_2;

public final class ControlRestartLambda implements X8.n_2 {
    /**
     * 0 for the state/colors constructor, 1 for the item/actions constructor and 2 for the
     * padding/source constructor; invoke sends any value other than 0 or 1 down the kind 2 branch.
     */
    public final int kind;
    /**
     * Holds a c0.q0_2 for kind 0, an m4.e_2 for kind 1 and an M0_2 for kind 2; if the stored type
     * does not match kind, the cast in invoke throws ClassCastException.
     */
    public final Object primary;
    /**
     * Holds w3_2 colors for kind 0, a T0.N_2 text style for kind 1 and an i1.t_2 for kind 2.
     */
    public final Object secondary;
    /**
     * A String label for kinds 0 and 1, but the X8.o_2 content lambda for kind 2.
     */
    public final Object labelOrContent;
    public final o0.q_2 modifier;
    public final long color;
    public final boolean active;
    public final boolean enabled;
    public final X8.a_2 $actions;
    /**
     * On replay this is OR-ed with 1 before c0.v_2.r is applied; for example 4 becomes 5.
     */
    public final int $$changed;
    /**
     * Forwarded unchanged on every replay.
     */
    public final int $$default;

    public ControlRestartLambda(c0.q0_2 state, w3_2 colors, String label, o0.q_2 modifier, long color, boolean active, boolean enabled, X8.a_2 actions, int changed, int defaults) {
        this.kind = 0;
        this.primary = state;
        this.secondary = colors;
        this.labelOrContent = label;
        this.modifier = modifier;
        this.color = color;
        this.active = active;
        this.enabled = enabled;
        this.$actions = actions;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Here the text style goes into secondary, so for kind 1 the pair primary/secondary is
     * item/textStyle rather than state/colors.
     */
    public ControlRestartLambda(m4.e_2 item, X8.a_2 actions, String label, o0.q_2 modifier, long color, boolean active, boolean enabled, T0.N_2 textStyle, int changed, int defaults) {
        this.kind = 1;
        this.primary = item;
        this.$actions = actions;
        this.labelOrContent = label;
        this.modifier = modifier;
        this.color = color;
        this.active = active;
        this.enabled = enabled;
        this.secondary = textStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The content lambda is stored in labelOrContent, which the other two kinds use for a String.
     */
    public ControlRestartLambda(boolean active, X8.a_2 actions, o0.q_2 modifier, long color, boolean enabled, M0_2 padding, i1.t_2 source, X8.o_2 content, int changed, int defaults) {
        this.kind = 2;
        this.active = active;
        this.$actions = actions;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.primary = padding;
        this.secondary = source;
        this.labelOrContent = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        int changed = this.$$changed;
        Object label = this.labelOrContent;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 0:
                {
                    c0.q0_2 state = (c0.q0_2) first;
                    w3_2 colors = (w3_2) second;
                    String text = (String) label;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on for every kind before the target is called again.
                    int updatedChanged = c0.v_2.r(changed | 1);
                    boolean active = this.active;
                    boolean enabled = this.enabled;
                    LabeledFieldKt.LabeledField(state, colors, text, this.modifier, this.color, active, enabled, $actions, composer, updatedChanged, $$default);
                    return unit;
                }
            case 1:
                {
                    m4.e_2 item = (m4.e_2) first;
                    String text = (String) label;
                    T0.N_2 textStyle = (T0.N_2) second;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = c0.v_2.r(changed | 1);
                    long color = this.color;
                    boolean active = this.active;
                    m4.j_2.a(item, $actions, text, this.modifier, color, active, this.enabled, textStyle, composer, updatedChanged, $$default);
                    return unit;
                }
            default:
                {
                    M0_2 padding = (M0_2) first;
                    i1.t_2 source = (i1.t_2) second;
                    X8.o_2 content = (X8.o_2) label;
                    c0.p_2 composer = (c0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same flag handling as the other two branches; $$default passes through as
                    // stored.
                    int updatedChanged = c0.v_2.r(changed | 1);
                    o0.q_2 modifier = this.modifier;
                    long color = this.color;
                    p4.n_2.a(this.active, $actions, modifier, color, this.enabled, padding, source, content, composer, updatedChanged, $$default);
                    return unit;
                }
        }
    }
}
