/*
 * Draws a ListItem with a width-1 border whose last two content arguments are
 * ListComposables.thumbnailItemLambda and newMealPlanThumbnailLambda. Its single INSTANCE is what
 * ListComposables.dividerLambda wraps.
 */
package calsarex;

import A.y_2;

import K8.B_2;

import Z.e0_2;

import c0.W;

import ui.ListItemComponents;

public final class DividerContent implements X8.n_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0.p_2 composer = (c0.p_2) o;
        c0.t_2 composerImpl;
        // Mask 3 example: o1 = 2 skips drawing when A() also holds; o1 = 0 or 3 draws the item.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            float width = 1;
            W colorLocal = e0_2.a;
            c0.t_2 composerImpl1 = (c0.t_2) composer;
            // Outline in the current content color
            y_2 border = androidx.compose.foundation.a_2.a(width, ((v0.t_2) composerImpl1.l(colorLocal)).a);
            ListItemComponents.ListItem(0L, v0.t_2.f, border, ListComposables.thumbnailItemLambda, ListComposables.newMealPlanThumbnailLambda, composerImpl1, 27696, 1);
        }
        return B_2.a;
    }
}
