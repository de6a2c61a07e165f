package app.umami.umami.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A page section: its content in a column that scrolls with [scrollState]. */
@Composable
fun SectionScaffold(modifier: Modifier = Modifier, scrollState: ScrollState, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.verticalScroll(scrollState)) {
        content()
    }
}
