/*
 * Draws the icon from AppIcons.getIcon() with the new_meal_plan string as its second argument and
 * o0.n_2.b passed through d_2.b with 20. Its INSTANCE is ListComposables.thumbnailItemLambda, the
 * first content argument DividerContent gives ListItem.
 */
package calsarex;

import F.v_2;

import K8.B_2;

import W5.x3_2;

import Z.S1_2;

import app.resources.StringResources;

import icons.AppIcons;

public final class ThumbnailListItemContent implements X8.o_2 {
    public static final ThumbnailListItemContent INSTANCE = new ThumbnailListItemContent();

    public ThumbnailListItemContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v_2 ThumbnailListItem = (v_2) o;
        c0.p_2 composer = (c0.p_2) o1;
        int i = ((Number) o2).intValue();
        x3_2.A(ThumbnailListItem, "$this$ThumbnailListItem");
        c0.t_2 composerImpl;
        // Mask example: i = 17 gives 17 & 17 = 17, not 16, so the icon is drawn.
        if ((i & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            S1_2.a(AppIcons.getIcon(), O8.h_2.r0(StringResources.new_meal_plan, composer),
                    androidx.compose.foundation.layout.d_2.b(o0.n_2.b, 20), 0L, composer, 384, 8);
        }
        return B_2.a;
    }
}
