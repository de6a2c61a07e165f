package app.umami.umami.recipe.detail

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.a_2
import app.umami.umami.proto.RecipeOuterClass.Recipe
import android.view.WindowInsetsController
import Z.P1_2 as CollapsingScrollBehavior
import Z.a5_2 as ScrollBehavior
import v0.ThemeColors as Palette

/**
 * The lambda class that the screens create for these: kind 0 the photo pager's page count (recipe,
 * extra page), the two-argument form whether the top bar counts as collapsed, kind 2 the status bar
 * style (view, dark theme).
 */
class RecipeDetailLambda2(kind: Int, first: Any?, second: Any?) : () -> Any {
    constructor(alwaysCollapsed: Boolean, scrollBehavior: Any?) : this(1, alwaysCollapsed, scrollBehavior)

    private val body: () -> Any = when (kind) {
        0 -> photoPageCount(first as Recipe, second as Boolean)
        1 -> isTopBarCollapsed(first as Boolean, second as ScrollBehavior)
        else -> applyStatusBarStyle(first as View, second as Boolean)
    }

    override fun invoke(): Any = body()
}

// Number of pages: one per photo, plus an extra page when requested.
internal fun photoPageCount(recipe: Recipe, includeExtraPage: Boolean): () -> Int = {
    recipe.photosList.size + if (includeExtraPage) 1 else 0
}

/**
 * Counts as collapsed once scrolled past 15%, or always when forced; any other ScrollBehavior
 * fails the cast.
 */
internal fun isTopBarCollapsed(alwaysCollapsed: Boolean, scrollBehavior: ScrollBehavior): () -> Boolean = {
    alwaysCollapsed || (scrollBehavior as CollapsingScrollBehavior).collapsedFraction() > 0.15f
}

/**
 * The view's context must be an Activity; light status bar icons are requested only when the theme
 * is not dark.
 */
internal fun applyStatusBarStyle(view: View, darkTheme: Boolean): () -> Unit = {
    val window = (view.context as Activity).window
    window.statusBarColor = a_2.z(Palette.Transparent)
    val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
    window.insetsController?.setSystemBarsAppearance(if (!darkTheme) light else 0, light)
}
