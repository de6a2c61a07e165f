/*
 * Adapts two composable calls to one two-argument callback, picked by index: index 0 draws a
 * meal-plan item label from a String receiver, and any other index draws a page indicator row from
 * a J.N_2 receiver. Both use the captured skip, changed and default flags. The second argument is
 * only cast to Integer and is otherwise ignored.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.ui.UiComposables;

public final class ContentWrapper implements X8.n_2 {
    public final int $changed;
    public final Object $receiver;
    public final int $skip;
    public final int defaultFlags;
    public final int index;

    public ContentWrapper(Object receiver, int skip, int changed, int defaultFlags, int index) {
        this.index = index;
        this.$receiver = receiver;
        this.$skip = skip;
        this.$changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        K8.B_2 unit = K8.B_2.a;
        int index = this.index;
        int defaults = this.defaultFlags;
        int skip = this.$skip;
        int changed = this.$changed;
        Object receiver = this.$receiver;
        switch (index) {
            case 0:
                ((Integer) changedValue).getClass();
                // The changed flags are passed with the lowest bit forced on, so a stored 4 is
                // sent as 5 and a stored 5 stays 5.
                MealPlanItemViews.ItemLabel(skip, c0.v_2.r(changed | 1), defaults, (c0.p_2) composer, (String) receiver);
                return unit;
            default:
                ((Integer) changedValue).getClass();
                UiComposables.pageIndicatorRow((J.N_2) receiver, skip, (c0.p_2) composer, c0.v_2.r(changed | 1), defaults);
                return unit;
        }
    }
}
