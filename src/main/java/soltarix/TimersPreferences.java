package soltarix;

/** The preferences key the timers are kept under (the string set of SoltaRix.kt). */
public final class TimersPreferences {
    public static final T1.e_2 DEFAULT = (T1.e_2) SoltaRixKt.getSoltaRixKey();

    private TimersPreferences() {
    }
}
