/* Stand-in for Material3's DatePickerStateImpl under its renamed name (Compose is not served here); androidx.compose.material3.DatePickerState carries it. */
package Z;

public interface h1_2 extends e1_2 {
    /** getSelectedDateMillis */
    Long c();
}
