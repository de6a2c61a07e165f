@file:JvmName("m0_2")
package app.umami.umami.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/*
 * The app's sheet rows under their renamed holder (app.umami.umami.ui.m0_2, which FormSectionLambda2's
 * sheets call; exists nowhere): a row of an options sheet, and the small progress indicator.
 */

/**
 * One row of an options sheet: [label] as a button; a tap closes the sheet (its [state]) and then
 * runs [onClick]. [sheetState], [color] and the flags only style the row.
 */
@Composable
fun d(
    state: Any?,
    @Suppress("UNUSED_PARAMETER") sheetState: Any?,
    label: String,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier? = null,
    @Suppress("UNUSED_PARAMETER") color: Long = 0L,
    @Suppress("UNUSED_PARAMETER") destructive: Boolean = false,
    @Suppress("UNUSED_PARAMETER") emphasized: Boolean = false,
    onClick: () -> Any?,
) {
    TextButton(onClick = {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Boolean>).value = false
        onClick()
    }) { Text(label) }
}

/** The small progress indicator (a status row's "loading"). */
@Composable
fun k(modifier: Modifier? = null) {
    CircularProgressIndicator(modifier ?: Modifier)
}
