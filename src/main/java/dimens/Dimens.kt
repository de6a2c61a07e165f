package dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's dimensions under this name, as its callers use them (the Java reads the dp values as floats). */
object Dimens {
    @JvmField val base: Float = 8f
    @JvmField val contentPadding: Float = 16f
    val paddingHorizontal: Dp = 16.dp
    val paddingVertical: Dp = 8.dp
    /** paddingHorizontal and paddingVertical as floats, as the Java reads them. */
    @JvmField val horizontalPadding: Float = 16f
    @JvmField val verticalPadding: Float = 8f
}
