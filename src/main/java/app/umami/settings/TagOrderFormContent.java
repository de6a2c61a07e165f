/*
 * Draws the tag-order picker in two layers, chosen by kind. Any kind other than 0 draws a
 * FormSection whose content is a kind 0 instance with the same view model and selected order. Kind
 * 0 lists every RecipeTagOrder entry as a row. Each row remembers a ClickAction of kind 25 for the
 * view model and that entry, and shows a kind 5 SettingRowContent built from the entry and
 * selectedOrder. Both branches of invoke call content, which does the switch.
 */
package app.umami.settings;

import W5.x3_2;
import actions.ClickAction;
import app.umami.umami.recipe.RecipeTagOrder;
import app.umami.umami.ui.ColorScheme;
import java.util.ArrayList;
import layout.FormLayout;
import app.umami.util.DragCallbackBase;

public final class TagOrderFormContent implements X8.o_2 {
    /**
     * 0 draws the entry list; any other value draws the outer form.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final RecipeTagOrder selectedOrder;

    public TagOrderFormContent(SettingsViewModel viewModel, RecipeTagOrder selectedOrder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedOrder = selectedOrder;
    }

    public final void content(F.A_2 scope, c0.p_2 composer, int changed) {
        int kind = this.kind;
        SettingsViewModel viewModel = this.viewModel;
        RecipeTagOrder selectedOrder = this.selectedOrder;
        switch (kind) {
            case 0:
                {
                    x3_2.A(scope, "$this$FormSection");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 17) == 16) {
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // getEntries is read once here for the loop, and again on each pass for its
                    // size.
                    Iterable entries = RecipeTagOrder.getEntries();
                    ArrayList list = new ArrayList<>(L8.s_2.k2(entries, 10));
                    int index = 0;
                    for (Object entry : entries) {
                        int nextIndex = index + 1;
                        // The index can go negative only after int overflow. K1 is then called,
                        // and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            x3_2.K1();
                            throw null;
                        }
                        RecipeTagOrder order = (RecipeTagOrder) entry;
                        c0.t_2 composerImpl = (c0.t_2) composer;
                        // V with key -1935621345 opens a group for each entry, closed by r(false).
                        // The divider group -35522461 is bracketed the same way.
                        composerImpl.V(-1935621345);
                        // The non-short-circuit | makes both i and g run every time. A change in
                        // either the view model or this entry rebuilds the handler.
                        boolean inputsChanged = composerImpl.i(viewModel) | composerImpl.g(order);
                        Object remembered = composerImpl.K();
                        if (inputsChanged || remembered == c0.o_2.a) {
                            remembered = new ClickAction(25, viewModel, order);
                            composerImpl.f0(remembered);
                        }
                        X8.a_2 onSelect = (X8.a_2) remembered;
                        composerImpl.r(false);
                        // The flags 12582912, 3072 and 8062 and the true argument are the same for
                        // every entry. The row content is keyed -878742660.
                        DragCallbackBase.FormRow(onSelect, null, 0L, 0L, false, false, false, true, null, null, null, null, null,
                                k0.c_2.b(-878742660, new SettingRowContent(5, order, selectedOrder), composerImpl), composerImpl, 12582912, 3072, 8062);
                        composerImpl.V(-35522461);
                        // Divider between entries, not after the last one.
                        if (index != RecipeTagOrder.getEntries().size() - 1) {
                            // With three entries, indexes 0 and 1 get a divider and index 2 does
                            // not. With one entry, no divider is drawn.
                            DragCallbackBase.PlaceholderBox(null, 0.0F, composerImpl, 0, 3);
                        }
                        composerImpl.r(false);
                        list.add(K8.B_2.a);
                        index = nextIndex;
                    }
                    return;
                }
            default:
                x3_2.A(scope, "$this$Form");
                // The outer form uses the same skip test as kind 0: 16 may skip, 17 draws.
                if ((changed & 17) == 16) {
                    c0.t_2 composerImpl = (c0.t_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new kind 0 instance is created on each call, carrying the same view model and
                // order. 1572864 and 63 are FormSection's flags.
                FormLayout.FormSection(null, null, null, 0L, null, null, k0.c_2.b(-219044940, new TagOrderFormContent(viewModel, selectedOrder, 0), composer), composer, 1572864, 63);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        K8.B_2 unit = K8.B_2.a;
        // Both cases call content the same way, since content does the switch on kind.
        switch (this.kind) {
            case 0:
                content((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((F.A_2) receiver, (c0.p_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
