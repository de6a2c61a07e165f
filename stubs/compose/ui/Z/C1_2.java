/* Stand-in for Compose material3's DateRangePickerState under a renamed name (Compose is not served here): the type the range's effects take (telsadex.SelectedStartDateEffect, SelectedEndDateEffect). */
package Z;

public interface C1_2 {
}
