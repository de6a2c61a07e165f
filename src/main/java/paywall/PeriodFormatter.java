/*
 * Turns a purchases-library Period into a localized unit label during composition. A length of one
 * gives the singular unit string, and any other length gives a plural string formatted with the
 * count. Each branch opens and closes its own replaceable group, so the group structure stays
 * stable whichever unit is chosen. Units other than day, week, month and year fall back to the
 * unit's enum name.
 */
package paywall;

import com.revenuecat.purchases.models.Period;

import support.ComposeHelpers;
import app.resources.StringRes;
import app.resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;

public abstract class PeriodFormatter {
    // Single periods use the bare unit name, longer ones a plural with the count
    public static final String format(Period period, Composer composer) {
        String pluralString;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both exit paths close these two groups, in different places, so any new branch must keep
        // every start and end call paired.
        composerImpl.startReplaceableGroup(1941570863);
        composerImpl.startReplaceableGroup(-1247204396);
        // Example: a one-month period takes this branch and returns the singular month string; a
        // three-month period skips it.
        if (period.getValue() == 1) {
            Period.Unit unit = period.getUnit();
            switch (unit) {
                case DAY:
                    composerImpl.startReplaceableGroup(-1247202498);
                    pluralString = ComposeHelpers.getStringRes(StringResources.day, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    break;
                case WEEK:
                    composerImpl.startReplaceableGroup(-1247200737);
                    pluralString = ComposeHelpers.getStringRes(StringResources.week, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    break;
                case MONTH:
                    composerImpl.startReplaceableGroup(-1247198912);
                    pluralString = ComposeHelpers.getStringRes(StringResources.month, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    break;
                case YEAR:
                    composerImpl.startReplaceableGroup(-1247197089);
                    pluralString = ComposeHelpers.getStringRes(StringResources.year, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    break;
                default:
                    // The fallback group is closed empty before toString, so the unit name comes
                    // from the enum with no resource lookup.
                    composerImpl.startReplaceableGroup(-1247195540);
                    composerImpl.endReplaceableGroup(false);
                    pluralString = period.getUnit().toString();
                    break;
            }
            // These two ends close the groups opened on entry, before the early return.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
            return pluralString;
        }
        // On the plural path the inner entry group closes now, and the outer one closes only after
        // the switch.
        composerImpl.endReplaceableGroup(false);
        Period.Unit unit = period.getUnit();
        switch (unit) {
            case DAY:
                composerImpl.startReplaceableGroup(-1247193356);
                // The count is passed twice, as the quantity and as the only format argument; a
                // three-day period passes 3 for both, with the days plural resource.
                pluralString = ComposeHelpers.getPluralString(StringRes.days, period.getValue(), new Object[]{period.getValue()}, composerImpl);
                composerImpl.endReplaceableGroup(false);
                break;
            case WEEK:
                composerImpl.startReplaceableGroup(-1247190955);
                pluralString = ComposeHelpers.getPluralString(StringRes.weeks, period.getValue(), new Object[]{period.getValue()}, composerImpl);
                composerImpl.endReplaceableGroup(false);
                break;
            case MONTH:
                composerImpl.startReplaceableGroup(-1247188490);
                pluralString = ComposeHelpers.getPluralString(StringRes.months, period.getValue(), new Object[]{period.getValue()}, composerImpl);
                composerImpl.endReplaceableGroup(false);
                break;
            case YEAR:
                composerImpl.startReplaceableGroup(-1247186027);
                pluralString = ComposeHelpers.getPluralString(StringRes.years, period.getValue(), new Object[]{period.getValue()}, composerImpl);
                composerImpl.endReplaceableGroup(false);
                break;
            default:
                composerImpl.startReplaceableGroup(-1247183860);
                composerImpl.endReplaceableGroup(false);
                pluralString = period.getUnit().toString();
                break;
        }
        composerImpl.endReplaceableGroup(false);
        return pluralString;
    }
}
