package app.umami.umami.recipe.detail;

import java.util.LinkedHashSet;

public final class DeferredAction implements X8.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    @Override
    public final Object invoke() {
        K8.B_2 unit = K8.B_2.a;
        int kind = this.kind;
        int index = this.index;
        Object target = this.target;
        // kind 0 calls the callback with the index. Every other kind takes the selection branch,
        // and target must be an I3.m_2 or the cast throws.
        switch (kind) {
            case 0:
                ((X8.k_2) target).invoke(Integer.valueOf(index));
                break;
            default: {
                // Toggle the index in the selection set.
                I3.m_2 selectionHolder = (I3.m_2) target;
                // A new set is built from selectionHolder.a() on each call, then stored through h.
                LinkedHashSet selection = selectionHolder.a().contains(Integer.valueOf(index))
                        ? L8.L_2.I1(selectionHolder.a(), Integer.valueOf(index))
                        : L8.L_2.L1(selectionHolder.a(), Integer.valueOf(index));
                selectionHolder.h.setValue(selection);
                break;
            }
        }
        return unit;
    }

    public DeferredAction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}
