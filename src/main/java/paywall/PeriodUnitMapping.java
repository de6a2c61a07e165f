/*
 * Builds a lookup from each Period.Unit ordinal to a case number from 1 to 4 for day, week, month
 * and year; any unit not listed keeps 0. Each assignment is guarded, so a library missing one of
 * these constants still loads and leaves that slot at 0.
 */
package paywall;

import com.revenuecat.purchases.models.Period;

public abstract class PeriodUnitMapping {
    public static final int[] $SwitchMap$com$revenuecat$purchases$models$Period$Unit;

    static {
        int[] iArr = new int[Period.Unit.values().length];
        try {
            iArr[Period.Unit.DAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Period.Unit.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Period.Unit.MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Period.Unit.YEAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$revenuecat$purchases$models$Period$Unit = iArr;
    }
}
