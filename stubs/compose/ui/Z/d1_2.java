/* Stand-in for Material3's date picker functions under a renamed name (Compose is not served here): o remembers a DatePickerState, b emits the picker's node. */
package Z;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;

public final class d1_2 {
    private d1_2() {}

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates): kept in the composer's current remember slot */
    public static h1_2 o(long initialSelectedDateMillis, l3_2 selectableDates, Object composer) {
        c0.t_2 impl = (c0.t_2) composer;
        Object remembered = impl.K();
        if (!(remembered instanceof DatePickerState)) {
            SelectableDates dates = new SelectableDates() {
                @Override
                public boolean isSelectableDate(long utcTimeMillis) {
                    return selectableDates == null || selectableDates.a(utcTimeMillis);
                }

                @Override
                public boolean isSelectableYear(int year) {
                    return selectableDates == null || selectableDates.b(year);
                }
            };
            remembered = new DatePickerState(initialSelectedDateMillis, dates);
            impl.f0(remembered);
        }
        return (h1_2) remembered;
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a node showing the selected date (ISO) */
    public static void b(e1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        standin.UiNode node = standin.UiNode.emit("datepicker");
        Long millis = state instanceof h1_2 ? ((h1_2) state).c() : null;
        node.text = millis == null ? null : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        standin.ui.Modifiers.applyTo(modifier, node);
        // Picking a day: typing an ISO date (yyyy-mm-dd) into the picker selects it.
        if (state instanceof androidx.compose.material3.DatePickerState) {
            androidx.compose.material3.DatePickerState picker = (androidx.compose.material3.DatePickerState) state;
            node.onValueChange = v -> {
                picker.setSelectedDateMillis(java.time.LocalDate.parse(v.trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
