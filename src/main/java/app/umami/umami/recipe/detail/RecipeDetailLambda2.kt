package app.umami.umami.recipe.detail

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.a_2
import app.umami.umami.proto.RecipeOuterClass.Recipe
import palette.Palette
import scrolling.CollapsingScrollBehavior
import scrolling.ScrollBehavior
import systembars.StatusBarAppearance
import viewsupport.ViewInsetsHelper

// Number of pages: one per photo, plus an extra page when requested.
internal fun photoPageCount(recipe: Recipe, includeExtraPage: Boolean): () -> Int = {
    recipe.photosList.size + if (includeExtraPage) 1 else 0
}

/**
 * Counts as collapsed once scrolled past 15%, or always when forced; any other ScrollBehavior
 * fails the cast.
 */
internal fun isTopBarCollapsed(alwaysCollapsed: Boolean, scrollBehavior: ScrollBehavior): () -> Boolean = {
    alwaysCollapsed || (scrollBehavior as CollapsingScrollBehavior).state.fraction() > 0.15f
}

/**
 * The view's context must be an Activity; light status bar icons are requested only when the theme
 * is not dark.
 */
internal fun applyStatusBarStyle(view: View, darkTheme: Boolean): () -> Unit = {
    val window = (view.context as Activity).window
    window.statusBarColor = a_2.z(Palette.statusBarColor)
    ViewInsetsHelper(view)
    StatusBarAppearance(window).setLightStatusBars(!darkTheme)
}
