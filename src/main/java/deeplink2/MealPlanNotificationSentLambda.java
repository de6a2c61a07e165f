/*
 * Suspendable two-argument block that records in the T1.b_2 it receives when the updated-plan
 * notification for one meal plan was sent.
 */
package deeplink2;

import K8.B_2;

import W5.x3_2;

import com.google.protobuf.T0_2;

public final class MealPlanNotificationSentLambda extends Q8.i_2 implements X8.n_2 {
    public Object scope;
    public final String mealPlanId;
    public final T0_2 timestamp;

    public MealPlanNotificationSentLambda(String mealPlanId, T0_2 timestamp, O8.e_2 continuation) {
        super(2, continuation);
        this.mealPlanId = mealPlanId;
        this.timestamp = timestamp;
    }

    @Override
    public final O8.e_2 create(Object obj, O8.e_2 continuation) {
        // Each call gets a fresh copy that carries the same plan id and timestamp, with the first
        // argument stored as scope.
        MealPlanNotificationSentLambda lambda = new MealPlanNotificationSentLambda(this.mealPlanId, this.timestamp, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MealPlanNotificationSentLambda lambda = (MealPlanNotificationSentLambda) create((T1.b_2) obj, (O8.e_2) obj2);
        B_2 unit = B_2.a;
        // The block runs at once with unit; invokeSuspend returns unit directly and never
        // suspends, so unit is returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        T1.b_2 preferences = (T1.b_2) this.scope;
        int notificationVersion = MealPlanConstants.notificationVersion;
        // For plan id "abc" the key is "mealPlan.abc.lastMealPlanUpdatedNotificationSent", and the
        // stored value is the Long from timestamp.j().
        T1.e_2 key = k4.b_2.T("mealPlan." + this.mealPlanId + ".lastMealPlanUpdatedNotificationSent");
        Long sentAt = this.timestamp.j();
        preferences.getClass();
        preferences.e(key, sentAt);
        return B_2.a;
    }
}
