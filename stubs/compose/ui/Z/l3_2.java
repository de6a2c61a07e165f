/* Stand-in for Material3's SelectableDates under its renamed name (Compose is not served here): a is isSelectableDate, b is isSelectableYear. */
package Z;

public interface l3_2 {
    boolean a(long utcTimeMillis);

    boolean b(int year);
}
