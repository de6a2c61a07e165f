/*
 * Holds the shared preference key preventTimerStartWhenMuted, built once by k4.b_2.v.
 */
package app.umami.settings;

public abstract class PreventTimerKeys {
    public static final T1.e_2 preventTimerStartKey = k4.b_2.v("preventTimerStartWhenMuted");
}
