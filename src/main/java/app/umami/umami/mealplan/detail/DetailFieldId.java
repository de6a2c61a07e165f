package app.umami.umami.mealplan.detail;

import app.umami.umami.mealplan.list.MealPlanListContent;
import app.umami.umami.proto.MealPlanOuterClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The meal plans' one-argument functions, picked by kind: 13 gives a plan's list key (its id), 14
 * its list content type, and 1 takes a read-only field's change and keeps nothing.
 */
public final class DetailFieldId implements Function1 {
    public final int kind;

    public DetailFieldId(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 13:
                return ((MealPlanOuterClass.MealPlan) arg).getId();
            case 14:
                return MealPlanListContent.contentTypeOf((MealPlanOuterClass.MealPlan) arg);
            default:
                return Unit.INSTANCE;
        }
    }
}
