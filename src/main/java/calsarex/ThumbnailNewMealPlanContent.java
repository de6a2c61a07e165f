/*
 * Shows the new_meal_plan string as plain text in a ThumbnailListItem scope. Its INSTANCE is
 * ListComposables.newMealPlanThumbnailLambda, the second content argument DividerContent gives
 * ListItem.
 */
package calsarex;

import F.b0_2;

import K8.B_2;

import W5.x3_2;

import Z.r4_2;

import app.resources.StringResources;

public final class ThumbnailNewMealPlanContent implements X8.o_2 {
    public static final ThumbnailNewMealPlanContent INSTANCE = new ThumbnailNewMealPlanContent();

    public ThumbnailNewMealPlanContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0_2 ThumbnailListItem = (b0_2) o;
        c0.p_2 composer = (c0.p_2) o1;
        int i = ((Number) o2).intValue();
        x3_2.A(ThumbnailListItem, "$this$ThumbnailListItem");
        c0.t_2 composerImpl;
        // i = 16 skips the text only when A() also holds; i = 0 or 17 draws it.
        if ((i & 17) == 16 && (composerImpl = (c0.t_2) composer).A()) {
            composerImpl.P();
        } else {
            r4_2.b(O8.h_2.r0(StringResources.new_meal_plan, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
