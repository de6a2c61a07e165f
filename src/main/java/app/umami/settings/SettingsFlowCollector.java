package app.umami.settings;

import app.umami.umami.timers.CookTimer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import soltarix.SoltaRixKt;

/**
 * The collector that SplitFlowCollector puts in front of its downstream, by variant. Variant 8
 * reads the stored timers out of a preferences snapshot (null when none are stored); variant 9
 * turns that set into the list the timers screen shows, soonest end first.
 */
public final class SettingsFlowCollector implements ra.h_2 {
    public final ra.h_2 downstream;
    public final int variant;

    public SettingsFlowCollector(ra.h_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 8:
                return downstream.emit(SoltaRixKt.loadTimers((androidx.datastore.preferences.core.Preferences) value), continuation);
            case 9: {
                List<CookTimer> timers = value == null ? new ArrayList<>() : new ArrayList<>((Set<CookTimer>) value);
                timers.sort(Comparator.comparing(CookTimer::getEnd).thenComparingInt(CookTimer::getId));
                return downstream.emit(timers, continuation);
            }
            default:
                throw new IllegalStateException("no settings collector for variant " + variant);
        }
    }
}
