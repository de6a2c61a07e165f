/* Stand-in for Material3's DatePickerState interface under its renamed name (Compose is not served here); androidx.compose.material3.DatePickerState carries it. */
package Z;

public interface e1_2 {
}
