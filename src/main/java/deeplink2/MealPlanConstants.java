/*
 * Static notification settings: version 0 and an interval that Z6.b_2.J0 builds from 3 hours.
 */
package deeplink2;

public abstract class MealPlanConstants {
    public static final int notificationVersion;
    public static final long notificationInterval;

    static {
        notificationVersion = 0;
        na.a_2 durationCompanion = na.b_2.b;
        notificationInterval = Z6.b_2.J0(3, na.d_2.HOURS);
    }
}
