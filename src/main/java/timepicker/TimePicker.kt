@file:JvmName("TimePickerKt")
package timepicker

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.resources.StringResources

/**
 * The meal-time screen's time picker (app/umami/settings/MealTimePicker calls it; exists nowhere):
 * the time as an "HH:MM" field labelled [label], and a Save button that hands the hour and the minute to
 * [onTimeSelected] (ScreenActions kind 1: stores the time and goes back). A time that is not a valid
 * hour and minute can't be saved.
 */
@Composable
fun showTimePicker(label: String, hour: Int, minute: Int, onTimeSelected: (Any?, Any?) -> Any?) {
    val input = remember(hour, minute) { mutableStateOf("%02d:%02d".format(hour, minute)) }
    val parsed = Regex("(\\d{1,2}):(\\d{2})").matchEntire(input.value.trim())?.destructured
        ?.let { (h, m) -> if (h.toInt() in 0..23 && m.toInt() in 0..59) h.toInt() to m.toInt() else null }
    Column {
        OutlinedTextField(value = input.value, onValueChange = { input.value = it }, label = { Text(label) })
        TextButton(onClick = { parsed?.let { onTimeSelected(it.first, it.second) } }, enabled = parsed != null) {
            Text(stringResource(StringResources.save))
        }
    }
}
