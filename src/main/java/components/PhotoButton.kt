package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import forms.ProtoFieldRegistry

/**
 * The profile photo's button: the app's TappableOpacity (forms.ProtoFieldRegistry) with the photo's
 * clip, [shape] and background [color]; [onClick] runs on a tap, [content] is drawn inside.
 */
@Composable
fun PhotoButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, clip: Boolean, shape: Shape, color: Color, content: @Composable () -> Unit) {
    ProtoFieldRegistry.TappableOpacity(onClick, modifier, enabled, clip, shape, color, content, currentComposer, 0)
}
