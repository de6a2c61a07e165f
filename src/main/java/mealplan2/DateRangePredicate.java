/*
 * Tests values against a range set by two ZonedDateTime bounds: a checks epoch milliseconds
 * against both ends exclusively, and b checks a year number against the bounds' years inclusively.
 */
package mealplan2;

import Z.l3_2;
import java.time.ZonedDateTime;

public final class DateRangePredicate implements l3_2 {
    public final ZonedDateTime start;
    public final ZonedDateTime end;

    public DateRangePredicate(ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2) {
        this.start = zonedDateTime;
        this.end = zonedDateTime2;
    }

    // Epoch milliseconds strictly between start and end
    @Override
    public final boolean a(long j10) {
        // toEpochSecond drops sub-second parts before the multiply, so with bounds at seconds 100
        // and 200, a(100000) and a(200000) are false while a(100001) and a(199999) are true.
        return j10 > 1000 * this.start.toEpochSecond() && j10 < 1000 * this.end.toEpochSecond();
    }

    /**
     * Years compare inclusively, so with both bounds in the same year y only b(y) returns true.
     */
    @Override
    public final boolean b(int i10) {
        return i10 >= this.start.getYear() && i10 <= this.end.getYear();
    }
}
