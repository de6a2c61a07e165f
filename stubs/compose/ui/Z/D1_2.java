/* Stand-in for Compose material3's DateRangePickerState implementation under a renamed name (Compose is not served here): the chosen range's first day (d) and last day (c), each in UTC epoch millis, null while unset. */
package Z;

public class D1_2 implements C1_2 {
    public Long selectedStartDateMillis;
    public Long selectedEndDateMillis;

    public Long d() {
        return selectedStartDateMillis;
    }

    public Long c() {
        return selectedEndDateMillis;
    }
}
