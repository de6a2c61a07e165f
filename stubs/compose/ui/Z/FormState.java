/* Stand-in for Compose Material3's TimePickerState under an invented name (Compose is not served here): the hour and the minute picked. */
package Z;

public interface FormState {
    int firstValue();

    int secondValue();
}
