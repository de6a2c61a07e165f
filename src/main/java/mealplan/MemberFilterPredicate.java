/*
 * A no-argument Boolean check chosen by kind. It returns false whenever loadingState holds true or
 * userState holds null. Kind 0 casts userState to a User and returns whether
 * MealPlanUtilsKt.isOwner accepts that user's id for mealPlan. Any other kind casts the same field
 * to a Member and returns the negation for the member's id.
 */
package mealplan;

import app.umami.umami.mealplan.MealPlanUtilsKt;
import app.umami.umami.proto.MealPlanOuterClass;
import app.umami.umami.proto.UserOuterClass;

import c0.w1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MemberFilterPredicate implements Function0 {
    public final int kind;
    public final w1_2 loadingState;
    public final w1_2 userState;
    public final MealPlanOuterClass.MealPlan mealPlan;

    public MemberFilterPredicate(w1_2 loadingState, w1_2 userState, MealPlanOuterClass.MealPlan mealPlan, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.userState = userState;
        this.mealPlan = mealPlan;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        MealPlanOuterClass.MealPlan mealPlan = this.mealPlan;
        w1_2 userState = this.userState;
        w1_2 loadingState = this.loadingState;
        switch (i) {
            case 0:
                // true when the current user owns the meal plan
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    UserOuterClass.User user = (UserOuterClass.User) userState.getValue();
                    if (user != null) {
                        String id = user.getId();
                        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                        // Example: with loading false and a user whose id isOwner accepts, the
                        // result is true. With loading true the result is false, and userState is
                        // never read.
                        if (MealPlanUtilsKt.isOwner(mealPlan, id)) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                // true when the shown member is not the owner
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    // userState is read here as a Member, so a predicate of this kind needs a
                    // Member stored in it, or the cast throws.
                    MealPlanOuterClass.MealPlan.Member member = (MealPlanOuterClass.MealPlan.Member) userState.getValue();
                    if (member != null) {
                        String id2 = member.getId();
                        Intrinsics.checkNotNullExpressionValue(id2, "getId(...)");
                        if (!MealPlanUtilsKt.isOwner(mealPlan, id2)) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
