/*
 * Holds a time of day as an hour and minute. It gives the total in minutes and a display string
 * that follows the device's 12- or 24-hour setting.
 */
package app.umami.umami.mealplan

import android.text.format.DateFormat

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import java.time.LocalTime
import java.time.format.DateTimeFormatter

import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

@Keep
data class MealTime(
  val hour: Int,
  val minute: Int,
) {
  /**
   * Example: 7:30 gives 450; the Long total is clamped to the Int range before conversion.
   */
  val inWholeMinutes: Int
    get() {
      val duration = hour.hours + minute.minutes
      return duration.inWholeMinutes.coerceIn(
        minimumValue = Int.MIN_VALUE.toLong(),
        maximumValue = Int.MAX_VALUE.toLong(),
      ).toInt()
    }

  /**
   * Must run inside composition to read LocalContext. LocalTime.of throws when hour is outside
   * 0..23 or minute is outside 0..59.
   */
  @Composable
  fun render(): String =
    if (DateFormat.is24HourFormat(LocalContext.current)) {
      "HH:mm"
    } else {
      "h:mm a"
    }.let {
      DateTimeFormatter
        .ofPattern(it)
        .format(
          LocalTime.of(
            hour,
            minute,
          )
        )
    }

  companion object
}
