/*
 * Suspend block that edits mutable preferences for the show-nutrition setting. create copies the
 * enabled flag into a new job and binds the preferences object as its receiver. invoke builds such
 * a job and runs its body at once. invokeSuspend either stores false under showNutritionKey or
 * removes that key.
 */
package app.umami.settings;

import W5.x3_2;

public final class ShowNutritionUpdateJob extends Q8.i_2 implements X8.n_2 {
    public Object receiver;
    public final boolean enabled;

    public ShowNutritionUpdateJob(boolean enabled, O8.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final O8.e_2 create(Object value, O8.e_2 continuation) {
        ShowNutritionUpdateJob job = new ShowNutritionUpdateJob(enabled, continuation);
        // receiver has to be set before invokeSuspend runs, because the body casts it to the
        // mutable preferences.
        job.receiver = value;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A non-T1.b_2 argument fails this cast before any edit.
        ShowNutritionUpdateJob job = (ShowNutritionUpdateJob) create((T1.b_2) obj, (O8.e_2) continuation);
        K8.B_2 unit = K8.B_2.a;
        // The body has no suspension point, so invoke discards its result and returns unit
        // directly.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P8.a_2 suspended = P8.a_2.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        T1.b_2 mutablePreferences = (T1.b_2) receiver;
        T1.e_2 key = ShowNutritionKeys.showNutritionKey;
        boolean enabled = this.enabled;
        // Disabling stores false; enabling removes the key.
        if (!enabled) {
            // Storing false happens only when disabling, so a false value is written explicitly.
            mutablePreferences.d(key, enabled);
        } else {
            mutablePreferences.c(key);
        }
        return K8.B_2.a;
    }
}
