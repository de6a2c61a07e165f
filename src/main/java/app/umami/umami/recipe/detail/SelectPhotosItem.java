/*
 * Content with three arguments that shows one menu item through UiComposables.menuItem. The item
 * uses the captured state and style and is labelled with the localized select_photos string. Its
 * click action is a RecipeDetailActions built from onSelect and 0, kept between calls so it is not
 * rebuilt each time.
 */
package app.umami.umami.recipe.detail;

import W5.x3_2;

import Z.w3_2;

import app.umami.umami.ui.UiComposables;

public final class SelectPhotosItem implements X8.o_2 {
    public final c0.q0_2 state;
    public final w3_2 style;
    public final d.m_2 onSelect;

    public SelectPhotosItem(c0.q0_2 state, w3_2 style, d.m_2 onSelect) {
        this.state = state;
        this.style = style;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.A_2 formSectionScope = (F.A_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x3_2.A(formSectionScope, "$this$listOf");
        c0.t_2 composerImpl;
        // This check uses mask 17 and value 16: bit 4 set and bit 0 clear, together with A()
        // returning true, mean only P() runs.
        if ((intValue & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            String stringRes = O8.h_2.r0(app.resources.StringResources.select_photos, composer);
            c0.t_2 composerImpl2 = (c0.t_2) composer;
            // V with this fixed key opens the group that r(false) closes once the cached action
            // has been read.
            composerImpl2.V(-35100170);
            d.m_2 launcher = this.onSelect;
            boolean changed = composerImpl2.i(launcher);
            // The action is rebuilt only when i(launcher) reports a change or the slot holds
            // c0.o_2.a. Otherwise the stored object is reused, and f0 stores any rebuilt one.
            Object rememberedValue = composerImpl2.K();
            if (changed || rememberedValue == c0.o_2.a) {
                rememberedValue = new RecipeDetailActions(launcher, 0);
                composerImpl2.f0(rememberedValue);
            }
            X8.a_2 onClick = (X8.a_2) rememberedValue;
            composerImpl2.r(false);
            UiComposables.menuItem(this.state, this.style, stringRes, null, 0L, false, false, onClick, composerImpl2, 0, 120);
        }
        return K8.B_2.a;
    }
}
