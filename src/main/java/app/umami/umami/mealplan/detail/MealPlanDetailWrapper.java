/*
 * Adapts five composable calls to one two-argument callback, picked by index: a lazy meal-plan
 * item, a selectable chip, a recipe detail body, a recipe fields section and a tag chip. Each
 * branch casts the stored receiver and value to the types its call needs. It also passes the
 * stored boolean and the changed flags with the lowest bit forced on, for example 2 becomes 3. If
 * the objects stored do not match the index, the cast throws ClassCastException.
 */
package app.umami.umami.mealplan.detail;

import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.RecipeBookOuterClass;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.RecipeDetailComposables3;
import app.umami.umami.recipe.detail.RecipeDetailKt;
import app.umami.umami.recipe.detail.RecipeFieldsSection;
import app.umami.umami.recipe.detail.RecipeTags;

public final class MealPlanDetailWrapper implements X8.n_2 {
    public final int $changed;
    public final Object $receiver;
    public final Object $vh;
    public final boolean $withMealLabel;
    public final int index;

    /**
     * Both constructors fill the same fields. They differ only in parameter order, and the second
     * one types the value as K8.e_2.
     */
    public MealPlanDetailWrapper(Object receiver, Object value, boolean withMealLabel, int changed, int index) {
        this.index = index;
        this.$receiver = receiver;
        this.$vh = value;
        this.$withMealLabel = withMealLabel;
        this.$changed = changed;
    }

    public MealPlanDetailWrapper(Object receiver, boolean withMealLabel, K8.e_2 value, int changed, int index) {
        this.index = index;
        this.$receiver = receiver;
        this.$withMealLabel = withMealLabel;
        this.$vh = value;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        K8.B_2 unit = K8.B_2.a;
        int index = this.index;
        boolean flag = this.$withMealLabel;
        int changed = this.$changed;
        Object value = this.$vh;
        Object receiver = this.$receiver;
        switch (index) {
            case 0:
                ((Integer) changedValue).getClass();
                // Index 0 needs a LazyItemScope receiver and a meal-plan item value; the flag is
                // passed as the third argument.
                MealPlanItemViews.MealPlanLazyItem((androidx.compose.foundation.lazy.LazyItemScope) receiver, (MealPlanOuterClass.MealPlan.Item) value, flag, (c0.p_2) composer, c0.v_2.r(changed | 1));
                return unit;
            case 1:
                ((Integer) changedValue).getClass();
                // Index 1 needs a String receiver and an X8.a_2 value.
                RecipeDetailComposables3.SelectableChip((String) receiver, flag, (X8.a_2) value, (c0.p_2) composer, c0.v_2.r(changed | 1));
                return unit;
            case 2:
                ((Integer) changedValue).getClass();
                // Index 2 needs a RecipeBook receiver and a Recipe value.
                RecipeDetailKt.RecipeDetailBody((RecipeBookOuterClass.RecipeBook) receiver, (RecipeOuterClass.Recipe) value, flag, (c0.p_2) composer, c0.v_2.r(changed | 1));
                return unit;
            case 3:
                ((Integer) changedValue).getClass();
                // Index 3 needs a Recipe receiver and an X8.k_2 value; the flag comes before the
                // value in this call.
                RecipeFieldsSection.showFields((RecipeOuterClass.Recipe) receiver, flag, (X8.k_2) value, (c0.p_2) composer, c0.v_2.r(changed | 1));
                return unit;
            // Every index outside 0 to 3 lands here, so any index from 4 up draws a tag chip from
            // a Recipe receiver and a String value.
            default:
                ((Integer) changedValue).getClass();
                RecipeTags.tagChip((RecipeOuterClass.Recipe) receiver, (String) value, flag, (c0.p_2) composer, c0.v_2.r(changed | 1));
                return unit;
        }
    }
}
