package app.recipebook.actions

import androidx.compose.runtime.StaticProvidableCompositionLocal
import app.umami.umami.recipebook.RecipeBookViewModel

/** The open book's view model (its book and recipes), provided around a book's screens. */
object RecipeBookActionsLocal :
    StaticProvidableCompositionLocal<RecipeBookViewModel>({ error("no RecipeBookViewModel") })
