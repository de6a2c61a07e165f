/* Stand-in for Material3's SelectableDates under its renamed name (Compose is not served here): a is isSelectableDate, b is isSelectableYear. It is the material3 SelectableDates too, so a Java date range goes to rememberDatePickerState. */
package Z;

public interface l3_2 extends androidx.compose.material3.SelectableDates {
    boolean a(long utcTimeMillis);

    boolean b(int year);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }

    @Override
    default boolean isSelectableYear(int year) {
        return b(year);
    }
}
