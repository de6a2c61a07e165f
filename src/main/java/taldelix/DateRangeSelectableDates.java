/*
 * Limits a date picker to the span between two zoned instants and to the years they cover.
 */
package taldelix;

import Z.l3_2;

import java.time.ZonedDateTime;

public final class DateRangeSelectableDates implements l3_2 {
	public final ZonedDateTime start;
	
	public final ZonedDateTime end;

	public DateRangeSelectableDates(ZonedDateTime start, ZonedDateTime end) {
		this.start = start;
		this.end = end;
	}
	
	@Override
	public final boolean a(long utcTimeMillis) {
		final int val = 0x3E8;
		// Both bounds are exclusive: with start at epoch second 100, a(100000) is false and
		// a(100001) is true.
		return (utcTimeMillis > (start.toEpochSecond() * val)) && (utcTimeMillis < (end.toEpochSecond() * val));
	}
	
	@Override
	public final boolean b(int year) {
		// Years are inclusive, so the start's year passes even though its first instant fails a.
		return year >= start.getYear() && year <= end.getYear();
	}
}
