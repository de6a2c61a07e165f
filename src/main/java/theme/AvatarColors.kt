package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The well behind a user's avatar (the profile photo), lighter than the text on it. */
@Composable
fun avatarBackgroundColor(): Color = Color(0xFFE6E6E6L)
