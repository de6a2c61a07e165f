package appstate

import androidx.compose.runtime.CompositionLocal
import navigation.recipebook.DeepLinkPatterns
import navigation.recipebook.DeepLinkViewModel

/** The recipes tab's state holder, under the name the screens use for it. */
typealias AppState = DeepLinkViewModel

/**
 * The recipes tab's view model (DeepLinkViewModel): the app's own local for it,
 * DeepLinkPatterns.routeProvider ("no RecipesTabViewModel" when not provided), under the name the
 * Kotlin screens use.
 */
@Suppress("UNCHECKED_CAST")
val LocalAppState: CompositionLocal<DeepLinkViewModel>
    get() = DeepLinkPatterns.routeProvider as CompositionLocal<DeepLinkViewModel>
