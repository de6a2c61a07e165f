/*
 * Draws one part of a group-by option for a menu entry, chosen by kind: the option's icon, rotated
 * when the option supplies a rotation, or its label text. GroceryListContextMenu builds kind 0 for
 * an entry's icon slot and kind 1 for its label slot, both over the same GroceriesGroupBy value.
 * getLabel().render supplies both the label text and the icon's content description.
 */
package app.umami.umami.grocerylist.detail;

import Z.S1_2;
import Z.r4_2;

import app.umami.umami.grocerylist.GroceriesGroupBy;

public final class GroupByOptionContent implements X8.n_2 {
    /**
     * Any int is accepted; values other than 0, 1 and 2 fall to the default case.
     */
    public final int kind;
    public final GroceriesGroupBy groupBy;

    public GroupByOptionContent(GroceriesGroupBy groupByOption, int kind) {
        this.kind = kind;
        this.groupBy = groupByOption;
    }

    // Kinds 0 and 2 draw the option's icon, the others its label text.
    public final void renderOption(c0.p_2 composer, int changed) {
        o0.n_2 companion = o0.n_2.b;
        int kind = this.kind;
        GroceriesGroupBy groupByOption = this.groupBy;
        switch (kind) {
            case 0:
                {
                    // Each branch first checks the flag word: low two bits equal to 2 with A()
                    // true means P() runs and nothing is drawn.
                    if ((changed & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    A0.f_2 icon = groupByOption.getIcon();
                    String contentDescription = groupByOption.getLabel().render(composer, 0);
                    // A null rotation leaves the bare companion modifier; otherwise a_2.h gets the
                    // rotation as a float, so a rotation of 90 gives h(companion, 90f), and a null
                    // result from h also falls back to companion.
                    Number iconRotation = groupByOption.getIconRotation();
                    o0.q_2 iconModifier;
                    if (iconRotation == null
                            || (iconModifier = androidx.compose.ui.draw.a_2.h(companion, iconRotation.floatValue())) == null) {
                        iconModifier = companion;
                    }
                    S1_2.a(icon, contentDescription, iconModifier, 0L, composer, 0, 8);
                    return;
                }
            case 1:
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The label string is rendered on every pass and passed to r4_2.b with all other
                // arguments left at their defaults.
                r4_2.b(groupByOption.getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 2:
                {
                    if ((changed & 3) == 2) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    A0.f_2 icon = groupByOption.getIcon();
                    String contentDescription = groupByOption.getLabel().render(composer, 0);
                    Number iconRotation = groupByOption.getIconRotation();
                    o0.q_2 iconModifier;
                    if (iconRotation == null
                            || (iconModifier = androidx.compose.ui.draw.a_2.h(companion, iconRotation.floatValue())) == null) {
                        iconModifier = companion;
                    }
                    S1_2.a(icon, contentDescription, iconModifier, 0L, composer, 0, 8);
                    return;
                }
            default:
                if ((changed & 3) == 2) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                r4_2.b(groupByOption.getLabel().render(composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K8.B_2 unit = K8.B_2.a;
        // Every kind leads to the same renderOption call and returns the unit value; icon versus
        // label is decided only inside renderOption.
        switch (this.kind) {
            case 0:
                renderOption((c0.p_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderOption((c0.p_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                renderOption((c0.p_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderOption((c0.p_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
