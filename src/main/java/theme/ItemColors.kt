package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/*
 * The list item colors that the meal-plan rows read (MealPlanItemViews): the title on the surface,
 * the secondary labels, the image well behind a photo, and the overlay of the selected row.
 */

@Composable
fun titleColor(): Color = Color(ThemeColors.ON_SURFACE)

@Composable
fun labelColor(): Color = Color(0xFF6B6B6BL)

@Composable
fun imageBackgroundColor(): Color = Color(0xFFE6E6E6L)

@Composable
fun selectedOverlayColor(): Color = Color(ThemeColors.ACCENT).copy(alpha = 0.15f)
