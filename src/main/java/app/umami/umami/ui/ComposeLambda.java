package app.umami.umami.ui;

import java.util.List;

import ui.ListItemComponents;

/**
 * Restart lambda shared by two composables. Kind 0 calls MenuItem again and any other kind calls
 * ListItemLabels, each with the arguments captured at construction. Built with a label alone (kinds 1
 * and 2 of ui.ContentSection), it is a thumbnail surface's content: the label in the surface's box.
 */
public final class ComposeLambda implements X8.n_2 {
    public final int kind;
    public final Object receiver;
    public final String headline;
    /**
     * For kind 0 this holds the modifier and content holds leadingContent. For kind 1 they hold
     * the subhead and the list.
     */
    public final Object secondary;
    public final Object content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ComposeLambda(final X8.a_2 $onClick, final String $headline, final o0.q_2 $modifier, final boolean $enabled, final X8.n_2 $leadingContent, final int $$changed, final int $$default) {
        kind = 0;
        receiver = $onClick;
        headline = $headline;
        secondary = $modifier;
        enabled = $enabled;
        content = $leadingContent;
        changed = $$changed;
        defaults = $$default;
    }

    public ComposeLambda(final F.b0_2 $this$ListItemLabels, final String $headline, final String $subhead, final List $content, final boolean $enabled, final int $$changed, final int $$default) {
        kind = 1;
        receiver = $this$ListItemLabels;
        headline = $headline;
        secondary = $subhead;
        content = $content;
        enabled = $enabled;
        changed = $$changed;
        defaults = $$default;
    }

    /** The thumbnail surface's content (ui.ContentSection): label drawn in the surface's box. */
    public ComposeLambda(final X8.o_2 label, final int kind) {
        this.kind = kind;
        receiver = null;
        headline = null;
        secondary = null;
        content = label;
        enabled = true;
        changed = 0;
        defaults = 0;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (receiver == null && content instanceof X8.o_2) {
            ((X8.o_2) content).invoke(standin.ui.AnyScope.INSTANCE, p1, 0);
            return K8.B_2.a;
        }
        c0.p_2 $composer = (c0.p_2) p1;
        Object object = receiver;
        int i = changed;
        Object object2 = content;
        Object object3 = secondary;
        int i2 = defaults;
        switch (kind) {
            case 0:
                // The low bit of changed is always forced on before it goes through c0.v_2.r. The
                // default bits are passed unchanged.
                AppBarComponents.MenuItem(((X8.a_2) object), headline, ((o0.q_2) object3), enabled, ((X8.n_2) object2), $composer, c0.v_2.r(i | 1), i2);
                break;
            default:
                ListItemComponents.ListItemContent(((F.b0_2) object), headline, ((String) object3), ((List) object2), enabled, $composer, c0.v_2.r(i | 1), i2);
                break;
        }
        return K8.B_2.a;
    }
}
